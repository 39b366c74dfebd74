/*
 * Returns the view's current parent, which is null while the view is detached.
 */
package app.decoder;

import android.view.View;
import android.view.ViewParent;

public class ViewParentHelper {
    public static ViewParent getParent(View view) {
        return view.getParent();
    }
}
