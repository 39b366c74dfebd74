/*
 * Returns one fixed string literal and keeps no state.
 */
package vendor.extra.android.event.action.common;

public class ActionSeed {
    public static String seed() {
        return "\u06e3\u06e7\u06df";
    }
}
