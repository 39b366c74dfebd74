/*
 * Gathers static helpers that keep no shared state. One decodes text from a short array by XOR.
 * One derives an int from a constant XOR ReflectionHelper.hashOf of a fixed string. One forwards a
 * pause to a handler when a check is positive. Two map values from other classes to fixed strings
 * or null. One turns hex text into bytes and XORs them with a key built from Math.random digits.
 */
package com.bytedance.sdk.openadsdk.multipro.b;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import android.support.v4.view._u6dfu6e4u6e8u6e1u6e4;

import com.anythink.expressad.videocommon.a._u6dfu6e4u6e0u6e3u6e7;
import com.mbridge.msdk.mbjscommon.base._u6dfu6dfu6e1u6e7u6e6;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.service.SDKClass;

public class _u6e2u6e2u6e8u6df {
    public static boolean _۟ۡۦۦۨ = false;

    /**
     * Result char i is buffer[offset + i] ^ key in the low 16 bits. For example {0x20} with key 1
     * gives "!". A negative span throws NegativeArraySizeException.
     */
    public static String ۦۣۨۡ(short[] buffer, int offset, int span, int key) {
        char[] result = new char[span];
        for (int i = 0; i < span; i++) {
            result[i] = (char) (buffer[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _۟۟ۧۥۦ() {
        return 0x001AA7CA ^ ReflectionHelper.hashOf("\u06df\u06e6\u06e6");
    }

    /**
     * A positive check with a null handler throws NullPointerException on the call.
     */
    public static void onPause(Object handler) {
        // handler must be an SDKClass only for a positive check; otherwise it is never cast.
        if (_u6dfu6e4u6e0u6e3u6e7._۟ۥۦۨۤ() > 0) {
            ((SDKClass) handler).onPause();
        }
    }

    public static String _ۣ۟ۤۡۦ() {
        // Zero is grouped with negative values here and returns the string.
        int v = _u6dfu6dfu6e1u6e7u6e6._ۣ۟ۧۥ();
        if (v <= 0) {
            return "\u06df\u06e5\u06e6";
        } else {
            return null;
        }
    }

    public static String ۥۥۢۤ() {
        // Zero returns null here, unlike the method above, which returns its string for zero.
        int code = _u6dfu6e4u6e8u6e1u6e4._۟ۥۢۦۡ();
        if (code < 0) {
            return "\u06df\u06e8\u06e3";
        } else {
            return null;
        }
    }

    public static String ۦۣۦۣ(String s) {
        int index = 0;
        String hex = "";
        String key = "";

        // hex gets "0" through "e" and no "f", so an input 'f' digit maps to -1. key joins one
        // digit per step, each the random 0–9 digit XOR i, so key varies from call to call.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += ((int)(Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            int h = hex.indexOf(s.charAt(i));
            int l = hex.indexOf(s.charAt(i + 1));
            out.write((h << 4) | l);
        }
        byte[] bytes = out.toByteArray();
        for (int i = 0, len = bytes.length, keyLen = key.length(); i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLen));
        }
        // The index never gets past 1, so this does not end for more than one byte.
        for (; index < bytes.length; index = "".length() + 1) {

        }
        return new String(bytes);
    }
}
