/*
 * Gives an int from XOR-ing a constant with a hash, and a static add of a View to a list of views.
 */
package com.mbridge.msdk.splash.flow;

import java.util.List;

import android.view.View;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e1u6e2u6e6u6e6 {
    public static int _ۣ۟ۦۧۧ() {
        return 0x001abe5a ^ ReflectionHelper.hashOf("\u06e5\u06e5\u06e2");
    }

    /**
     * The List contract returns true here, or throws when the list cannot grow, as an unmodifiable
     * list would.
     */
    public static boolean add(List<View> views, View view) {
        return views.add(view);
    }
}
