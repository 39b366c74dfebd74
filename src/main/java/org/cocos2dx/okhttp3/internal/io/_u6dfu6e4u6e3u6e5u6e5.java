/*
 * One getter XORs a constant with ReflectionHelper.hashOf of a fixed string; getIdentifier looks a
 * resource id up by name.
 */
package org.cocos2dx.okhttp3.internal.io;

import android.content.res.Resources;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e4u6e3u6e5u6e5 {
    public static int _۟ۡ۠ۢۧ() {
        return 0x0000dc73 ^ ReflectionHelper.hashOf("\u06e2\u06e7");
    }

    /**
     * Resources.getIdentifier returns 0 when no resource matches, so check for 0 before using the
     * id.
     */
    public static int getIdentifier(Resources resources, String name, String type, String packageName) {
        return resources.getIdentifier(name, type, packageName);
    }
}
