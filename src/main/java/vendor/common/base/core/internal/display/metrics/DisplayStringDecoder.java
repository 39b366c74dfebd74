/*
 * Returns the given Resources' current display metrics, the same call AppActivity uses for its
 * screen sizes.
 */
package vendor.common.base.core.internal.display.metrics;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public class DisplayStringDecoder {
    public static DisplayMetrics getDisplayMetrics(Resources resources) {
        return resources.getDisplayMetrics();
    }
}
