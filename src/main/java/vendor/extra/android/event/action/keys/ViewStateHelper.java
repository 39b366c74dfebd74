/*
 * seed returns a fixed string literal; setVisibility passes its value straight to the given view.
 */
package vendor.extra.android.event.action.keys;

import android.view.View;

public class ViewStateHelper {
    public static String seed() {
        return "\u06e8\u06df\u06df";
    }

    public static void setVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }
}
