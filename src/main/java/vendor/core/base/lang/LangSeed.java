/*
 * Returns one fixed string literal and keeps no state.
 */
package vendor.core.base.lang;

public class LangSeed {
    public static String seed() {
        return "\u06e6\u06e0\u06e8";
    }
}
