/*
 * Provides a constant String and a forward to String.indexOf.
 */
package com.mbridge.msdk.foundation.same.util;

public class _u6dfu6e4u6e6u6e6u6e0 {
    public static String _ۣ۠ۦۥ() {
        return "\u06e2\u06e2";
    }

    /**
     * Returns -1 when part is absent and 0 when part is empty; a null text or part throws
     * NullPointerException.
     */
    public static int indexOf(String text, String part) {
        return text.indexOf(part);
    }
}
