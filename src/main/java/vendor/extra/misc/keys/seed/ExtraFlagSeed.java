/*
 * Returns one fixed string literal and keeps no state.
 */
package vendor.extra.misc.keys.seed;

public class ExtraFlagSeed {
    public static String value() {
        return "\u06e2\u06e1\u06e4";
    }
}
