/*
 * Returns one fixed three-character String literal and imports nothing.
 */
package com.bytedance.sdk.openadsdk.downloadnew.crypto;

public class _u6e2u6e1u6e0u6e7 {
    public static String _ۧۨ۟۠() {
        return "\u06e1\u06e1\u06e6";
    }
}
