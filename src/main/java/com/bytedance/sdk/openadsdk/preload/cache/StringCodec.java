/*
 * getSalt ignores all state and returns a constant literal, the same interned string that
 * foundation.same returns.
 */
package com.bytedance.sdk.openadsdk.preload.cache;

public class StringCodec {
    public static String getSalt() {
        return "\u06df\u06df\u06e0";
    }
}
