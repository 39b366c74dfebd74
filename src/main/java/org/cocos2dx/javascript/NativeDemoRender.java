/*
 * renderAdView stores the ad and the image view before it starts AdBitmapLoader, and Thread.start
 * makes those writes visible to the loader. The loader reaches the private mHandler through
 * getHandler.
 */
package org.cocos2dx.javascript;

import android.graphics.Bitmap;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.anythink.nativead.b.b.a_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Renders a native ad: an image view inside the ad view, filled from the ad's main image on a
 * loader thread and then made clickable by LayoutHandler.
 */
public class NativeDemoRender {
    a_2 ad;
    ImageView imgView;
    List<View> mClickView = new ArrayList<>();
    Bitmap bitmap;
    private final Handler mHandler = new LayoutHandler(this);

    static Handler getHandler(NativeDemoRender render) {
        return render.mHandler;
    }

    public void renderAdView(View view, a_2 ad) {
        this.ad = ad;
        imgView = new ImageView(view.getContext());
        ((ViewGroup) view).addView(imgView);
        new Thread(new AdBitmapLoader(this)).start();
    }

    /**
     * Returns the live list, not a copy, so changes to it show up here.
     */
    public List<View> getClickView() {
        return mClickView;
    }
}
