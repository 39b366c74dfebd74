/*
 * Returns the width field as set, which may be MATCH_PARENT (-1) or WRAP_CONTENT (-2) rather than
 * a pixel size.
 */
package vendor.support.core.layout.params.size;

import android.view.ViewGroup;

public class ViewLayoutHelper {
    public static int getWidth(ViewGroup.LayoutParams params) {
        return params.width;
    }
}
