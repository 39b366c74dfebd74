/*
 * One getter XORs a constant with ReflectionHelper.hashOf of a fixed string; setImageBitmap passes
 * the bitmap straight to the given ImageView.
 */
package org.cocos2dx.okhttp3.internal.proxy;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e0u6dfu6e1u6df {
    public static int _ۨۦۦۦ() {
        return 0xffe5368f ^ ReflectionHelper.hashOf("\u06e8\u06e3\u06e8");
    }

    public static void setImageBitmap(ImageView view, Bitmap bitmap) {
        view.setImageBitmap(bitmap);
    }
}
