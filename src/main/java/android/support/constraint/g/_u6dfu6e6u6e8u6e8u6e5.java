/*
 * Pairs a mask XORed with ReflectionHelper.hashOf of a fixed string with a pass-through to
 * Context.getPackageName. The second method dereferences its argument, so a null context throws.
 */
package android.support.constraint.g;

import android.content.Context;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e6u6e8u6e8u6e5 {
    public static int _ۡۤۤۧ() {
        return 0xffe5512c ^ ReflectionHelper.hashOf("\u06e1\u06df\u06e1");
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }
}
