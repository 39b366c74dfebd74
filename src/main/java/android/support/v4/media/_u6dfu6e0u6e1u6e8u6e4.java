/*
 * Returns the same fixed string literal on every call.
 */
package android.support.v4.media;

public class _u6dfu6e0u6e1u6e8u6e4 {
    public static String _ۨۨۤۨ() {
        return "\u06e8\u06e5\u06df";
    }
}
