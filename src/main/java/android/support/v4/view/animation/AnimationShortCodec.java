package android.support.v4.view.animation;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class AnimationShortCodec {
    public static String getOffset() {
        return "\u06e7\u06e8\u06df";
    }
}
