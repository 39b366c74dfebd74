/*
 * Has the same simple name and method name as a class in efs.sdk.base.view; its mask and literal
 * differ.
 */
package com.efs.sdk.base.a.d;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e6u6dfu6e7u6e1 {
    public static int _۠ۧۡۧ() {
        return 0xffff2305 ^ ReflectionHelper.hashOf("\u06e5\u06e8");
    }
}
