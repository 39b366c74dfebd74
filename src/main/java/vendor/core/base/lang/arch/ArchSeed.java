/*
 * Returns one fixed string literal and keeps no state.
 */
package vendor.core.base.lang.arch;

public class ArchSeed {
    public static String seed() {
        return "\u06e2\u06df\u06df";
    }
}
