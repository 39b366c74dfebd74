/*
 * Returns one fixed string literal and keeps no state.
 */
package vendor.core.data.events.keys;

public class EventKeySeed {
    public static String seed() {
        return "\u06e8\u06e8\u06e8";
    }
}
