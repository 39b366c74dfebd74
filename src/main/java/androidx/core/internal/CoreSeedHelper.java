/*
 * Returns one fixed string literal on every call.
 */
package androidx.core.internal;

public class CoreSeedHelper {
    public static String getSeed() {
        return "\u06e1\u06e7\u06e6";
    }
}
