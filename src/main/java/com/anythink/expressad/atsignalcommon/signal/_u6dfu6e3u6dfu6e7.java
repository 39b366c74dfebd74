/*
 * Shows the given Toast; a null argument throws NullPointerException.
 */
package com.anythink.expressad.atsignalcommon.signal;

import android.widget.Toast;

public class _u6dfu6e3u6dfu6e7 {
    public static void show(Toast toast) {
        toast.show();
    }
}
