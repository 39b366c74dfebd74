/*
 * Returns ReflectionHelper.hashOf of a fixed string XORed with a fixed mask.
 */
package com.anythink.network.myoffer;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6dfu6e7u6e7u6e8 {
    public static int _ۣ۟ۤ۠ۢ() {
        return 0x001ab25a ^ ReflectionHelper.hashOf("\u06e2\u06e0\u06e0");
    }
}
