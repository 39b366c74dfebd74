/*
 * state reads no database; it returns a constant mask XORed with hashOf of a three-character
 * literal.
 */
package com.mbridge.msdk.foundation.db;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class DbStatus {
    public static int state() {
        return 0x001aaf29 ^ ReflectionHelper.hashOf("\u06e1\u06e5\u06e3");
    }
}
