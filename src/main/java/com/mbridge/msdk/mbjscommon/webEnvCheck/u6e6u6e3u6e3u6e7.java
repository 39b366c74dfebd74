/*
 * Static wrappers for Build.VERSION.SDK_INT and View.getSystemUiVisibility, giving the device API
 * level and a view's UI-visibility flag bits.
 */
package com.mbridge.msdk.mbjscommon.webEnvCheck;

import android.os.Build;
import android.view.View;

public class u6e6u6e3u6e3u6e7 {
    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    public static int getSystemUiVisibility(View view) {
        return view.getSystemUiVisibility();
    }
}
