package vendor.extra.android.event.action.base;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class ActionBaseSeed {
    public static String seed() {
        return "\u06e1\u06e3\u06e2";
    }
}
