/*
 * Holds no fields; its method XORs a constant mask with hashOf of a two-character literal.
 */
package com.mbridge.msdk.mbdownload;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e5u6e3u6e4u6e4 {
    public static int _ۤ۠ۤۡ() {
        return 0xffff23e7 ^ ReflectionHelper.hashOf("\u06e0\u06e7");
    }
}
