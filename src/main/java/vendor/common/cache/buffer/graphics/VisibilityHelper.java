/*
 * Two getters return fixed string literals; setVisibility passes VISIBLE, INVISIBLE or GONE to the
 * given view unchanged.
 */
package vendor.common.cache.buffer.graphics;

import android.view.View;

public class VisibilityHelper {
    public static String seed() {
        return "\u06e3\u06df\u06df";
    }

    public static String nextSeed() {
        return "\u06e4\u06e1\u06df";
    }

    public static void setVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }
}
