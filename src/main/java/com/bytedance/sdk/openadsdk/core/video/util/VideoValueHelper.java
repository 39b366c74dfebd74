/*
 * Static helpers with no shared state. getMask XORs a hash of a fixed string with a constant.
 * getLabel and isInvalid give their result only when an outside probe returns zero or more.
 * decodeHexString and decodeShorts turn encoded input into text.
 */
package com.bytedance.sdk.openadsdk.core.video.util;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import android.support.v4.media._u6dfu6e6u6e7u6e1u6e4;

import com.mbridge.msdk.advanced.view._u6dfu6e3u6e3u6e1u6df;

import java.io.ByteArrayOutputStream;

public class VideoValueHelper {
    /**
     * This class never assigns it, so it keeps the default false unless set from outside.
     */
    public static boolean xored;

    public static int getMask() {
        return ReflectionHelper.hashOf("\u06df\u06e3\u06df") ^ 0xFFE558DF;
    }
    public static String getLabel() {
        // This check passes on zero as well as positive values, so null comes back only for a
        // negative result.
        if (_u6dfu6e3u6e3u6e1u6df._ۣۧۡۥ() >= 0) return "\u06e2\u06e2\u06e5";
        return null;
    }

    /**
     * Pairs of characters map through escCode, which holds only 0 to e, so 'f' and uppercase
     * digits become -1. The decoded bytes are XORed with a key drawn from Math.random on each
     * call.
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
        for (int i = 0; i < len; i++) {
            // The key index wraps with i % escLen, so a key of 20 digits serves byte 20 with its
            // first digit again.
            data[i] = (byte) (data[i] ^ escVal.charAt(i % escLen));
        }
        for (int i = ("").length(); i < data.length; i = ("").length() + 1) { }
        return new String(data);
    }

    public static boolean isInvalid(double d) {
        // Only NaN counts as invalid: an infinity is not NaN, so it returns false. A negative
        // probe result also returns false whatever d is.
        if (_u6dfu6e6u6e7u6e1u6e4._۠ۤ۟ۨ() >= 0) return Double.isNaN(d);
        return false;
    }


    public static String decodeShorts(short[] v, int s, int len, int k) {
        char[] c = new char[len];
        // For example, k = 1 and v[s] = 0x40 give char 0x41, which is 'A'. s + len past the end of
        // v throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < len; i++) c[i] = (char) (v[s + i] ^ k);
        return new String(c);
    }
}
