/*
 * Holds the same one-line behavior as BuilderStrings.build: a null builder throws
 * NullPointerException.
 */
package com.mbridge.msdk.advanced.decode;

public class _u6e4u6e1u6dfu6e5 {
    public static String toString(StringBuilder builder) {
        return builder.toString();
    }
}
