/*
 * Gives an int from XOR-ing a constant with a hash, and a reader for the static
 * AppActivity.mAppActivity field.
 */
package com.umeng.analytics.vshelper;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e1u6e3u6e6u6e3 {
    public static int ۥ۟ۤۤ() {
        return 0x0000dc9d ^ ReflectionHelper.hashOf("\u06e5\u06df");
    }

    public static Object appActivity() {
        // Reads the field at call time and returns it typed as Object, null until something
        // assigns it.
        return org.cocos2dx.javascript.AppActivity.mAppActivity;
    }
}
