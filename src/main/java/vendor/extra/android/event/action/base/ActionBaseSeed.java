/*
 * Returns one fixed string literal and keeps no state.
 */
package vendor.extra.android.event.action.base;

public class ActionBaseSeed {
    public static String seed() {
        return "\u06e1\u06e3\u06e2";
    }
}
