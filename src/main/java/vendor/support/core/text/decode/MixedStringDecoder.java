/*
 * Returns one fixed string literal and keeps no state.
 */
package vendor.support.core.text.decode;

public class MixedStringDecoder {
    public static String value() {
        return "\u06e1\u06e7\u06e8";
    }
}
