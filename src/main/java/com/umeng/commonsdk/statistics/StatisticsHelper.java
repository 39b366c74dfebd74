/*
 * getMode returns a constant XORed with ReflectionHelper.hashOf of a fixed string, recomputed on
 * each call.
 */
package com.umeng.commonsdk.statistics;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class StatisticsHelper {
    public static int getMode() {
        return 0xffe554e8 ^ ReflectionHelper.hashOf("\u06e0\u06e3\u06e7");
    }
}
