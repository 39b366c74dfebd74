/*
 * Keeps no fields; the one method XORs a fixed mask with hashOf of a three-character literal.
 */
package com.mbridge.msdk.foundation.fragment;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e1u6e1u6e2u6df {
    public static int _ۢۦۢ۠() {
        return 0xffe550f7 ^ ReflectionHelper.hashOf("\u06e1\u06e6\u06df");
    }
}
