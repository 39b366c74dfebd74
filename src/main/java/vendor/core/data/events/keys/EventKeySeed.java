package vendor.core.data.events.keys;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class EventKeySeed {
    public static String seed() {
        return "\u06e8\u06e8\u06e8";
    }
}
