/*
 * Gives an int from XOR-ing a negative constant with a hash, and a static
 * Context.getApplicationContext call.
 */
package com.mbridge.msdk.system;

import android.content.Context;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class u6e5u6e3u6e6u6e5 {
    public static int _ۣ۟۠ۥ۠() {
        return 0xffff238f ^ ReflectionHelper.hashOf("\u06e1\u06e6");
    }

    /**
     * Returns the application-wide context, which outlives a single activity and so suits
     * long-held references.
     */
    public static Context getApplicationContext(Context context) {
        return context.getApplicationContext();
    }
}
