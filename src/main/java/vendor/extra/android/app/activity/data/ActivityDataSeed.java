package vendor.extra.android.app.activity.data;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class ActivityDataSeed {
    public static String seed() {
        return "\u06e8\u06e0\u06e8";
    }
}
