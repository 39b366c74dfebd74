package vendor.common.cache.buffer.graphics;

import android.view.View;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class VisibilityHelper {
    public static String seed() {
        return "\u06e8\u06e7\u06e6";
    }

    public static String nextSeed() {
        return "\u06e6\u06e8\u06e3";
    }

    public static void setVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }
}
