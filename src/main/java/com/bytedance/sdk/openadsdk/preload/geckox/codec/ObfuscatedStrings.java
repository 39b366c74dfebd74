/*
 * Static helpers that decode strings and guard simple calls. decodeChars XORs shorts with a key,
 * and decodeHex parses hex pairs and XORs the bytes with a key made from random digits. The
 * pickLabel variants return a fixed literal or null, depending on the sign of an int from another
 * class. jsonLength and toChars run their JSON or string call only when a similar check passes,
 * and otherwise return 0 or null.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.codec;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import app.util.stream.StreamDecoder;

import com.bytedance.sdk.openadsdk.core.widget.webview.bridge._u6e3u6e1u6e8u6e4;
import com.mbridge.msdk.splash.view._u6dfu6e5u6e3u6e4u6e0;
import com.qq.e.ads._u6e0u6e7u6e1u6e5;
import com.umeng.commonsdk.internal.crash._u6e1u6e8u6e2;

import java.io.ByteArrayOutputStream;

import org.json.JSONArray;

public class ObfuscatedStrings {

    public static boolean flag = false;

    public static String decodeChars(short[] chars, int off, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) buf[i] = (char) (chars[off + i] ^ key);
        return new String(buf);
    }

    /**
     * XORs a negative 32-bit constant with ReflectionHelper.hashOf of a three-character literal.
     */
    public static int computeKey() {
        return 0xffe53a8a ^ ReflectionHelper.hashOf("\u06e7\u06e2\u06e8");
    }

    public static String decodeHex(String s) {
        String hex = "", key = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += ((int)(Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // A character missing from the digit table has index -1, which sets every bit of the
        // written int, and ByteArrayOutputStream keeps only its low byte.
        for (int i = 0; i < s.length(); i += 2)
            baos.write(hex.indexOf(s.charAt(i)) << 4 | hex.indexOf(s.charAt(i + 1)));
        byte[] b = baos.toByteArray();
        String marker = "a";
        // Never exits: marker is set back to "a" on every pass.
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) marker = "a";
        }
        int n = marker.length();
        int m = key.length();
        for (int i = 0; i < n; i++) b[i] ^= key.charAt(i % m);
        // Never ends once b holds more than one byte.
        for (int i = 0; i < b.length; i = "".length() + 1) {}
        return new String(b);
    }

    /**
     * Each pickLabel variant tests a different class and comparison, so which one returns a
     * literal depends on that class alone.
     */
    public static String pickLabel() {
        return _u6e0u6e7u6e1u6e5._۟ۡۨۡۢ() >= 0 ? "\u06e7\u06df\u06e5" : null;
    }

    public static String pickLabelC() {
        return _u6e3u6e1u6e8u6e4._ۧۤۦۣ() <= 0 ? "\u06df\u06e2\u06e3" : null;
    }

    public static String pickLabelB() {
        return _u6e1u6e8u6e2._ۣ۠ۤۧ() <= 0 ? "\u06e7\u06e7\u06df" : null;
    }

    /**
     * Returns 0 both for an empty array and when the check fails, so a 0 does not tell the two
     * apart.
     */
    public static int jsonLength(Object json) {
        return _u6dfu6e5u6e3u6e4u6e0._ۨۡۤۦ() > 0 ? ((JSONArray) json).length() : 0;
    }

    /**
     * Gives a fresh char array of the string when the level is non-negative, and null otherwise.
     */
    public static char[] toChars(Object s) {
        return StreamDecoder.getLevel() >= 0 ? ((String) s).toCharArray() : null;
    }
}
