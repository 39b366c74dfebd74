/*
 * XORs a fixed mask with ReflectionHelper.hashOf of a fixed string.
 */
package com.anythink.network.myoffer;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e1u6e5u6e4u6e5 {
    public static int _ۣۨ۟ۧ() {
        return 0xffff23a0 ^ ReflectionHelper.hashOf("\u06e4\u06e1");
    }
}
