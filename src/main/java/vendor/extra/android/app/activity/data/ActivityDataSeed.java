/*
 * Returns one fixed string literal and keeps no state.
 */
package vendor.extra.android.app.activity.data;

public class ActivityDataSeed {
    public static String seed() {
        return "\u06e8\u06e0\u06e8";
    }
}
