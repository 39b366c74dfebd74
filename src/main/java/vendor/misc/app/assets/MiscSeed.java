/*
 * Two getters, each returning its own fixed string literal.
 */
package vendor.misc.app.assets;

public class MiscSeed {
    public static String seed() {
        return "\u06e8\u06e4\u06e8";
    }

    public static String nextSeed() {
        return "\u06e8\u06e3\u06e2";
    }
}
