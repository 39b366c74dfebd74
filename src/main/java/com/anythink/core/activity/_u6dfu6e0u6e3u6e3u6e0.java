/*
 * Returns ReflectionHelper.hashOf of a fixed string XORed with a fixed mask.
 */
package com.anythink.core.activity;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e0u6e3u6e3u6e0 {
    public static int _۠ۥۧۤ() {
        return 0xffe53a4a ^ ReflectionHelper.hashOf("\u06e7\u06e6\u06e7");
    }
}
