/*
 * Returns one fixed string literal and keeps no state.
 */
package vendor.common.cache.buffer.keys;

public class BufferKeySeed {
    public static String seed() {
        return "\u06e4\u06e7\u06e5";
    }
}
