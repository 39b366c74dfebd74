/*
 * Returns one fixed string literal and keeps no state.
 */
package vendor.core.format.content.assets;

public class AssetSeed {
    public static String seed() {
        return "\u06e2\u06e1\u06e6";
    }
}
