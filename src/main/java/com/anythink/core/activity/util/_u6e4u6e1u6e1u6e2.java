/*
 * XORs a fixed mask with ReflectionHelper.hashOf of a fixed string.
 */
package com.anythink.core.activity.util;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e4u6e1u6e1u6e2 {
    public static int _۟ۤۢ۠ۢ() {
        return 0xffff2354 ^ ReflectionHelper.hashOf("\u06e6\u06e5");
    }
}
