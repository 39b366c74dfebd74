/*
 * Pairs a fixed three-character string with an int made by XOR-ing a negative constant with a hash
 * of another string.
 */
package com.qq.e.comm.managers;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6dfu6e6u6e5u6e5 {
    public static String _ۡۨۡۨ() {
        return "\u06e7\u06df\u06df";
    }

    public static int _۟ۡۡۡ() {
        return 0xffe53d8e ^ ReflectionHelper.hashOf("\u06e6\u06e6\u06e1");
    }
}
