/*
 * Returns a fixed string literal and passes a requested orientation to the given activity
 * unchanged.
 */
package components.app.activity.screen.orientation;

import android.app.Activity;

public class ActivityHelper {
    public static String value() {
        return "\u06e8\u06df\u06df";
    }

    public static void setRequestedOrientation(Activity activity, int orientation) {
        activity.setRequestedOrientation(orientation);
    }
}
