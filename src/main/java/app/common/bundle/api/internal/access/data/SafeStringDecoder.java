/*
 * Returns the same fixed string literal every time it is called.
 */
package app.common.bundle.api.internal.access.data;

public class SafeStringDecoder {
    public static String getValue() {
        return "\u06e1\u06e5\u06e0";
    }
}
