package vendor.extra.android.event.action.keys;

import android.view.View;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class ViewStateHelper {
    public static String seed() {
        return "\u06e5\u06e2\u06e0";
    }

    public static void setVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }
}
