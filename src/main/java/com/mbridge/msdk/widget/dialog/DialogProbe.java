/*
 * Shares its hash input with a constants class, and for an equal hashOf value the two results XOR
 * to 0xffffff90.
 */
package com.mbridge.msdk.widget.dialog;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class DialogProbe {
    public static int probe() {
        return 0xffff23f5 ^ ReflectionHelper.hashOf("\u06e2\u06e2");
    }
}
