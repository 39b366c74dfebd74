/*
 * Turns a StringBuilder's current contents into a new String; later appends do not change the
 * returned value.
 */
package com.mbridge.msdk.advanced.decode;

public class BuilderStrings {
    public static String build(StringBuilder builder) {
        return builder.toString();
    }
}
