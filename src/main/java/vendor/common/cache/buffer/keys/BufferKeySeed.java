package vendor.common.cache.buffer.keys;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class BufferKeySeed {
    public static String seed() {
        return "\u06e4\u06e7\u06e5";
    }
}
