/*
 * Applies the given layout parameters to a window; the window adopts them in place of its current
 * attributes.
 */
package vendor.core.data.display;

import android.view.Window;
import android.view.WindowManager;

public class WindowHelper {
    public static void setAttributes(Window window, WindowManager.LayoutParams params) {
        window.setAttributes(params);
    }
}
