/*
 * Offers an int from XOR-ing a constant with a hash, and a static Looper.loop that runs the
 * calling thread's message queue.
 */
package com.mbridge.msdk.playercommon.exoplayer2.extractor.amr;

import android.os.Looper;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e1u6e4u6e1 {
    public static int _ۣ۠ۥۡ() {
        return 0xffff2407 ^ ReflectionHelper.hashOf("\u06df\u06e3");
    }

    /**
     * Blocks until the looper quits, and throws if Looper.prepare has not run on this thread.
     */
    public static void loop() {
        Looper.loop();
    }
}
