package android.support.v7.view;

import android.app.Activity;

/**
 * Casts the argument to Activity, so a non-Activity throws ClassCastException.
 * Activity.runOnUiThread runs the action at once on the UI thread, or otherwise posts it.
 */
public class _u6e3u6e5u6e4u6e7 {
    public static void runOnUiThread(Object activity, Runnable action) {
        ((Activity) activity).runOnUiThread(action);
    }
}
