package org.cocos2dx.javascript;

import android.os.Handler;
import android.os.Message;
import android.support.v4.widget._u6e8u6e8u6e4u6e6;

import com.anythink.expressad.foundation.f.a._u6e4u6e8u6e2u6e6;
import com.anythink.expressad.video.module.c._u6e1u6e1u6e5u6e1;
import com.anythink.nativead.b.b.a_2;
import com.bytedance.sdk.openadsdk.a._u6dfu6e1u6e8u6e0u6e5;
import com.mbridge.msdk.mbbanner.codec._u6e8u6e7u6e5u6e2;
import com.mbridge.msdk.mbjscommon.base._u6dfu6dfu6e1u6e7u6e6;

/**
 * Fills the render's bitmap field from its ad, then posts a message with what 0 to the render's
 * handler.
 */
class AdBitmapLoader
        implements Runnable {
    final NativeDemoRender render;
    AdBitmapLoader(NativeDemoRender nativedemorender) {
        render = nativedemorender;
    }

    // Yields the render's ad only while the state value is negative, otherwise null
    public static a_2 getAd(Object obj)
    {
        int i = _u6dfu6dfu6e1u6e7u6e6._ۣ۟ۧۥ();
        a_2 nativeadinfo = null;
        if(i < 0)
            nativeadinfo = ((NativeDemoRender) obj).ad;
        return nativeadinfo;
    }

    // Yields the owning render only while the state value is negative, otherwise null
    public static NativeDemoRender getRender(Object obj)
    {
        int i = _u6dfu6e1u6e8u6e0u6e5._۟ۦۡۦۦ();
        NativeDemoRender nativedemorender = null;
        if(i < 0)
            nativedemorender = ((AdBitmapLoader) (obj)).render;
        return nativedemorender;
    }

    // Yields the render's handler only while the state value is not positive, otherwise null
    public static Handler getHandler(Object obj)
    {
        int i = _u6e8u6e8u6e4u6e6._ۣ۟۟ۨۡ();
        Handler handler = null;
        if(i <= 0)
            handler = NativeDemoRender.getHandler((NativeDemoRender) obj);
        return handler;
    }

    @Override
    public void run()
    {
        NativeDemoRender nativedemorender = getRender(this);
        // The bitmap is assigned before the message is sent, so the receiving handler reads the
        // new value. If getRender yields null, this line throws NullPointerException and no
        // message is posted.
        nativedemorender.bitmap = _u6e4u6e8u6e2u6e6.getHttpBitmap(_u6e1u6e1u6e5u6e1.getMainImageUrl(getAd(nativedemorender)));
        Message message = new Message();
        // Zero is the message code this loader always sends.
        message.what = 0;
        _u6e8u6e7u6e5u6e2.sendMessage(getHandler(getRender(this)), message);
    }

}
