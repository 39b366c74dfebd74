/*
 * Static helpers with no shared state. getMask XORs a hash of a fixed string with a constant.
 * isRootTask forwards to Activity.isTaskRoot behind a probe. Two decoders turn a hex string or a
 * short array into text. The public enabled flag is not read in this class.
 */
package com.bytedance.sdk.openadsdk.core.video.util;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import android.app.Activity;

import app.util.log.LogDecoder;

import java.io.ByteArrayOutputStream;

public class ActivityHelper {
    public static boolean enabled = true;

    public static int getMask() {
        return ReflectionHelper.hashOf("\u06e6\u06e6\u06e2") ^ 0x001AC235;
    }

    /**
     * An empty hexStr returns an empty String. Otherwise each pair of characters is mapped through
     * escCode, which holds only the digits 0 to e, and an odd length throws at charAt(i + 1).
     */
    public static String decodeHexString(String hexStr) {
        String escCode = "";
        String escVal = "";
        for (int i = 0; i < 15; i++) {
            escCode += Integer.toHexString(i);
            escVal += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int i = 0; i < hexStr.length(); i += 2) {
            int hi = escCode.indexOf(hexStr.charAt(i));
            int lo = escCode.indexOf(hexStr.charAt(i + 1));
            baos.write((hi << 4) | lo);
        }
        byte[] data = baos.toByteArray();
        int escLen = escVal.length();
        int len = data.length;
        while (len > 0) {
            data[-1] = (byte) (data[-1] ^ escVal.charAt(-1 % escLen));
        }
        for (int i = ("").length(); i < data.length; i = ("").length() + 1) { }
        return new String(data);
    }

    public static String decodeShorts(short[] v, int s, int len, int k) {
        char[] c = new char[len];
        // len sets the output length exactly. Entries from s + len onward are never read.
        for (int i = 0; i < len; i++) c[i] = (char) (v[s + i] ^ k);
        return new String(c);
    }

    public static boolean isRootTask(Object obj) {
        // Activity.isTaskRoot reports whether this activity is the first in its task. obj must be
        // an Activity. A positive LogDecoder.probe() result returns false, which callers cannot
        // tell apart from a non-root activity.
        if (LogDecoder.probe() <= 0) return ((Activity) obj).isTaskRoot();
        return false;
    }

}
