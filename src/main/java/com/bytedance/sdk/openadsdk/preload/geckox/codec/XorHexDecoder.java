/*
 * Decoding helpers together with guarded call wrappers. decodeChars XORs shorts with a key, and
 * decodeHex parses hex pairs before an XOR pass over the bytes. computeKey and getFlag combine
 * constants with ReflectionHelper.hashOf. The pickLabel methods and commitEditor act only when
 * another class's static int passes a sign check.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.codec;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import android.content.SharedPreferences;

import com.anythink.expressad.c._u6e3u6e6u6dfu6e2;
import com.bytedance.sdk.openadsdk.core.video.util._u6e1u6e7u6e0u6e3;
import com.efs.sdk.base.newsharedpreferences._u6dfu6e5u6e2u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class XorHexDecoder {

    public static int offset = -0x57;

    public static String decodeChars(short[] chars, int off, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) buf[i] = (char) (chars[off + i] ^ key);
        return new String(buf);
    }

    /**
     * The constant here is larger than 16 bits, so the result is not limited to the range of a
     * char.
     */
    public static int computeKey() {
        return 0x1aaebe ^ ReflectionHelper.hashOf("\u06e1\u06e0\u06e4");
    }

    public static String decodeHex(String s) {
        String hex = "", key = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += ((int)(Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // The output stream starts with s.length() / 2 bytes, one for each hex pair read.
        for (int i = 0; i < s.length(); i += 2)
            baos.write(hex.indexOf(s.charAt(i)) << 4 | hex.indexOf(s.charAt(i + 1)));
        byte[] b = baos.toByteArray();
        int n = b.length;
        int m = key.length();
        // Index -1: any non-empty input throws ArrayIndexOutOfBoundsException.
        while (n > 0) b[-1] ^= key.charAt(-1 % m);
        // Never ends once b holds more than one byte.
        for (int i = 0; i < b.length; i = "".length() + 1) {}
        return new String(b);
    }

    public static String pickLabel() {
        // Unlike most checks here this one is strict, so a zero result gives null.
        return _u6e1u6e7u6e0u6e3._۟ۢۢۥۣ() > 0 ? "\u06e0\u06df\u06df" : null;
    }

    public static String pickLabelB() {
        return _u6e3u6e6u6dfu6e2._ۣ۠ۤۨ() <= 0 ? "\u06e3\u06e3\u06e3" : null;
    }

    /**
     * The editor's commit runs only when the check is non-negative. Otherwise false comes back
     * without a commit, which callers cannot tell apart from a failed commit.
     */
    public static boolean commitEditor(Object editor) {
        return _u6dfu6e5u6e2u6e1u6e8._ۢۡۢۤ() >= 0
                ? ((SharedPreferences.Editor) editor).commit()
                : false;
    }

    /**
     * XORs a 16-bit constant with ReflectionHelper.hashOf of a two-character literal, so it
     * follows any change in that hash.
     */
    public static int getFlag() {
        return 0x0000dc77 ^ ReflectionHelper.hashOf("\u06e1\u06e2");
    }
}
