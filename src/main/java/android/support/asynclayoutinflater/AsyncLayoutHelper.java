/*
 * Yields an int made by XORing a fixed mask with ReflectionHelper.hashOf of a fixed string, and
 * nothing else.
 */
package android.support.asynclayoutinflater;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class AsyncLayoutHelper {
    public static int getFlag() {
        return 0xffff23ec ^ ReflectionHelper.hashOf("\u06e3\u06e1");
    }
}
