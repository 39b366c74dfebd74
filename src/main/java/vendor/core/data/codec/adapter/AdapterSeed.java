/*
 * Returns one fixed string literal and keeps no state.
 */
package vendor.core.data.codec.adapter;

public class AdapterSeed {
    public static String seed() {
        return "\u06e6\u06e1\u06df";
    }
}
