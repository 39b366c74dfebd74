/*
 * Returns a constant XOR-ed with ReflectionHelper.hashOf of a fixed three-character string.
 */
package com.mbridge.msdk.video.js.container;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class VideoContainerHelper {
    public static int checkState() {
        return 0x001aa72f ^ ReflectionHelper.hashOf("\u06df\u06e1\u06e0");
    }
}
