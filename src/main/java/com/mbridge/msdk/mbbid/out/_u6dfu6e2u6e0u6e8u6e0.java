/*
 * Returns one constant three-character String literal.
 */
package com.mbridge.msdk.mbbid.out;

public class _u6dfu6e2u6e0u6e8u6e0 {
    public static String _۟ۡۦ۠() {
        return "\u06e0\u06df\u06e0";
    }
}
