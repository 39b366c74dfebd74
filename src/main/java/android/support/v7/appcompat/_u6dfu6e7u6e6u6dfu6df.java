package android.support.v7.appcompat;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

/**
 * Produces a fixed mask XORed with the ReflectionHelper.hashOf value for one fixed string.
 */
public class _u6dfu6e7u6e6u6dfu6df {
    public static int _۠ۨۢۤ() {
        return 0xffe539df ^ ReflectionHelper.hashOf("\u06e7\u06e7\u06e8");
    }
}
