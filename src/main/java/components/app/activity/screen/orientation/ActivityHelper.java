package components.app.activity.screen.orientation;

import android.app.Activity;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class ActivityHelper {
    public static String value() {
        return "\u06e2\u06e0\u06e1";
    }

    public static void setRequestedOrientation(Activity activity, int orientation) {
        activity.setRequestedOrientation(orientation);
    }
}
