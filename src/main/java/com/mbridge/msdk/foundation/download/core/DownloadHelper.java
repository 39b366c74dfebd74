/*
 * computeMask takes no input; it returns a constant XORed with hashOf of a three-character
 * literal.
 */
package com.mbridge.msdk.foundation.download.core;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class DownloadHelper {
    public static int computeMask() {
        return 0xffe53e32 ^ ReflectionHelper.hashOf("\u06e6\u06e1\u06e3");
    }
}
