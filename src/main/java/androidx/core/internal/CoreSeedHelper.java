package androidx.core.internal;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class CoreSeedHelper {
    public static String getSeed() {
        return "\u06e1\u06e7\u06e6";
    }
}
