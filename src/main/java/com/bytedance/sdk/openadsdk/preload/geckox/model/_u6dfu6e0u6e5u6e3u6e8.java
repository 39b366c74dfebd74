/*
 * Sets layout params on an ImageView through a static wrapper; the params take effect at the
 * view's next layout pass.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.model;

import android.view.ViewGroup;
import android.widget.ImageView;

public class _u6dfu6e0u6e5u6e3u6e8 {
    public static void setLayoutParams(ImageView view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }
}
