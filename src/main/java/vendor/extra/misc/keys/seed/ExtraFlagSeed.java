package vendor.extra.misc.keys.seed;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class ExtraFlagSeed {
    public static String value() {
        return "\u06e2\u06e1\u06e4";
    }
}
