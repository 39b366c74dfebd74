/*
 * Returns the same fixed string literal on every call.
 */
package com.anythink.network.onlineapi;

public class _u6e3u6e3u6e6u6e5 {
    public static String _۟ۡۥۡۥ() {
        return "\u06e8\u06e8";
    }
}
