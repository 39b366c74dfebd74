/*
 * Returns one fixed string literal, the same on every call.
 */
package com.anythink.expressad.foundation.codec;

public class ConfigStrings {
    public static String getValue() {
        return "\u06e0\u06e6\u06e0";
    }
}
