/*
 * Handles messages for one render: on code 0, the code sent by AdBitmapLoader after it stores a
 * downloaded bitmap on the render, it passes the render's image view and bitmap to setImageBitmap,
 * gives the view fill-parent layout params and adds it to the render's click-view list. Each
 * static accessor reads a render field only when a separately fetched state value has the required
 * sign, and otherwise returns null.
 */
package org.cocos2dx.javascript;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import app.codec.hex2.HexXorStrings;

import com.anythink.expressad.foundation.codec2._u6dfu6e3u6e1u6e5;
import com.bytedance.sdk.openadsdk.preload.geckox.message._u6e4u6e0u6e7u6e8;
import com.bytedance.sdk.openadsdk.preload.geckox.model._u6dfu6e0u6e5u6e3u6e8;
import com.efs.sdk.base.protocol.file._u6dfu6e6u6e6u6e0u6e5;
import com.mbridge.msdk.splash.flow._u6dfu6e1u6e2u6e6u6e6;
import com.mbridge.msdk.thrid.okio._u6e4u6e4u6e7u6e6;

import java.util.List;

import org.cocos2dx.okhttp3.internal.proxy._u6dfu6e0u6dfu6e1u6df;

class LayoutHandler extends Handler {
    /**
     * The render whose fields every accessor reads, fixed at construction.
     */
    final NativeDemoRender render;

    // Yields the render's image view only while the state value is negative, otherwise null
    public static ImageView getImgView(Object obj)
    {
        int i = _u6dfu6e3u6e1u6e5._۟۠ۨۥۤ();
        ImageView imageview = null;
        if(i < 0)
            imageview = ((NativeDemoRender) (obj)).imgView;
        return imageview;
    }

    // Yields the render's clickable views only while the state value is negative, otherwise null
    public static List getClickView(Object obj)
    {
        int i = HexXorStrings.getFlag();
        List<View> list = null;
        if(i < 0)
            list = ((NativeDemoRender) (obj)).mClickView;
        return list;
    }

    // Yields the render's bitmap only while the state value is positive, otherwise null
    public static Bitmap getBitmap(Object obj)
    {
        // This gate requires a strictly positive value, unlike the negative or non-negative gates
        // of the other accessors.
        int i = _u6e4u6e4u6e7u6e6._ۨۥۤۥ();
        Bitmap bitmap = null;
        if(i > 0)
            bitmap = ((NativeDemoRender) (obj)).bitmap;
        return bitmap;
    }

    // Yields the owning render only while the state value is not negative, otherwise null
    public static NativeDemoRender getRender(Object obj)
    {
        int i = _u6dfu6e6u6e6u6e0u6e5._۟ۡۦۡ۟();
        NativeDemoRender nativedemorender = null;
        // Zero passes here, so this gate is looser than the strictly negative ones above.
        if(i >= 0)
            nativedemorender = ((LayoutHandler) (obj)).render;
        return nativedemorender;
    }

    LayoutHandler(NativeDemoRender nativedemorender) {
        super();
        render = nativedemorender;
    }


    @Override
    public void handleMessage(Message message) {
        int i = _u6e4u6e0u6e7u6e8.what(message);
        // Code 0 is the only one acted on; any other code falls through and does nothing.
        if(i == 0)
        {
            NativeDemoRender nativedemorender = getRender(this);
            _u6dfu6e0u6dfu6e1u6df.setImageBitmap(getImgView(nativedemorender), getBitmap(nativedemorender));
            // MATCH_PARENT in both dimensions makes the image span its parent's full width and
            // height.
            RelativeLayout.LayoutParams layoutparams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            _u6dfu6e0u6e5u6e3u6e8.setLayoutParams(getImgView(getRender(this)), layoutparams);
            nativedemorender = getRender(this);
            // Adding the image view to the click list lets it receive the same clicks as the other
            // registered views.
            _u6dfu6e1u6e2u6e6u6e6.add(getClickView(nativedemorender), getImgView(nativedemorender));
        }
    }
}
