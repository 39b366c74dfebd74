/*
 * Removes a child view from its parent through a static wrapper; the call should run on the UI
 * thread.
 */
package com.efs.sdk.base.view;

import android.view.View;
import android.view.ViewGroup;

public class ViewGroupHelper {
    public static void removeView(ViewGroup parent, View view) {
        parent.removeView(view);
    }
}
