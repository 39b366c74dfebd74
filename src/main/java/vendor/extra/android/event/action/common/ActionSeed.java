package vendor.extra.android.event.action.common;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class ActionSeed {
    public static String seed() {
        return "\u06e3\u06e7\u06df";
    }
}
