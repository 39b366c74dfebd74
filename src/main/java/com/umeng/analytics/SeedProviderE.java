/*
 * Returns a fixed two-character string literal, the same on every call.
 */
package com.umeng.analytics;

public class SeedProviderE {
    public static String getCode() {
        return "\u06e2\u06df";
    }
}
