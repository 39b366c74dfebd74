/*
 * Returns one fixed string literal and keeps no state.
 */
package vendor.common.base.api.io.async.dispatch;

public class DispatchSeed {
    public static String seed() {
        return "\u06df\u06e6\u06e3";
    }
}
