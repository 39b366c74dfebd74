/*
 * Static helpers with no shared state and no required call order: a character decoder that XORs
 * shorts with a key, a hex-pair parser paired with a key drawn from Math.random, an int built from
 * ReflectionHelper.hashOf, and accessors that check a static probe on another class before
 * returning either a default (0 or null) or a real value (the clock or a fixed literal).
 */
package com.mbridge.msdk.advanced.a;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import app.text.decode.TextDecoder;

import com.mbridge.msdk.codec.net._u6dfu6e1u6e0;
import com.mbridge.msdk.foundation.same.net.u6e6u6e2u6e8u6e1;
import com.mbridge.msdk.system.u6e6u6e2u6e7u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e8u6e8u6e8 {
    public static int _ۧۢ۠ۢ = -50;

    // XORs each char of data[start .. start + len) with key.
    public static String _ۣۣ۟۠(short[] data, int start, int len, int key) {
        char[] chars = new char[len];
        // The XOR result is narrowed to a 16-bit char, so with key 1 a stored value of 0x49
        // becomes 0x48, 'H'; start + len must not pass the end of data or the loop throws.
        for (int i = 0; i < len; i++) chars[i] = (char) (data[start + i] ^ key);
        return new String(chars);
    }

    // Parses hex pairs (digits 0-e) into bytes, then XORs them with a random key.
    public static String _ۢ۠۟ۦ(String hex) {
        int pos = 0;
        String hexChars = "";
        String keyStr = "";
        // hexChars becomes the 15 digits 0 to e, so indexOf gives each digit's value; keyStr joins
        // decimal numbers from i ^ random(0..9), so its length and content can change between
        // calls.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyStr += i ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // hex needs an even length because charAt(i + 1) is read on every pass; the pair "3a"
            // gives (3 << 4) | 10 = 58.
            int high = hexChars.indexOf(hex.charAt(i));
            int low = hexChars.indexOf(hex.charAt(i + 1));
            bos.write((high << 4) | low);
        }
        byte[] data = bos.toByteArray();
        int dataLen = data.length;
        int keyLen = keyStr.length();
        // Indexes -1, so any non-empty input ends in an ArrayIndexOutOfBoundsException.
        while (dataLen > 0) {
            data[-1] ^= keyStr.charAt(-1 % keyLen);
        }
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    public static int _ۣۣۧ۠() {
        return 0x1ac630 ^ ReflectionHelper.hashOf("\u06e7\u06e8\u06e3");
    }

    public static long currentTimeMillis() {
        // A positive probe result returns 0 in place of the wall-clock time.
        if (u6e6u6e2u6e7u6e7._۟ۤۢۧۤ() > 0) return 0;
        return System.currentTimeMillis();
    }

    public static String _ۡۨ۠ۥ() {
        // Null for any positive probe result; otherwise the three-character literal below.
        if (_u6dfu6e1u6e0.ۥۦۧۦ() > 0) return null;
        String fallback = "\u06e4\u06e3\u06e5";
        return fallback;
    }

    public static String _ۤ۠ۦۦ() {
        // Here the guard returns null for zero or more, so the literal is reached only on a
        // negative state.
        if (TextDecoder.getState() >= 0) return null;
        String fallback = "\u06e2\u06e2\u06e3";
        return fallback;
    }

    public static String ۦۣۤۡ() {
        if (u6e6u6e2u6e8u6e1._۟ۦ۠ۦ۟() >= 0) return null;
        String fallback = "\u06e4\u06e3\u06e3";
        return fallback;
    }
}
