/*
 * Returns a negative constant XOR-ed with hashOf of a three-character string.
 */
package com.mbridge.msdk.widget.dialog;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e0u6e8u6e3u6e4 {
    public static int _ۢۡۦۣ() {
        return 0xffe5366c ^ ReflectionHelper.hashOf("\u06e8\u06e7\u06df");
    }
}
