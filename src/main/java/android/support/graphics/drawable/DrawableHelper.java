/*
 * Returns a fixed mask XORed with ReflectionHelper.hashOf applied to a fixed string.
 */
package android.support.graphics.drawable;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class DrawableHelper {
    public static int getFlag() {
        return 0xffff233c ^ ReflectionHelper.hashOf("\u06e5\u06df");
    }
}
