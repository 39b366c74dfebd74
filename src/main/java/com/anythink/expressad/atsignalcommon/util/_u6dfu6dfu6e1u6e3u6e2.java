/*
 * Produces ReflectionHelper.hashOf of a fixed string XORed with a fixed mask.
 */
package com.anythink.expressad.atsignalcommon.util;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6dfu6e1u6e3u6e2 {
    public static int _ۧۦ۟ۦ() {
        return 0xffe54dd9 ^ ReflectionHelper.hashOf("\u06e2\u06e0\u06e7");
    }
}
