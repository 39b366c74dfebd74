/*
 * Appends an int's decimal text, so 42 appends "42", and returns the same builder for chaining.
 */
package com.qq.e.ads.nativ;

public class StringBuilderHelper {
    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }
}
