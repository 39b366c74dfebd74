/*
 * Static helpers with no shared state: a short-array XOR decoder, a hex-pair parser with a
 * Math.random key, a hash-derived int, a Window.getDecorView wrapper gated by a probe, and three
 * accessors that return null or a fixed literal depending on probes in other classes. The guards
 * use different comparisons (greater than zero, zero or more, zero or less), so each must be read
 * on its own before changing which branch a caller gets.
 */
package com.mbridge.msdk.advanced.d;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import android.view.View;
import android.view.Window;

import app.strings.decode.StringDecoder;

import com.efs.sdk.pa.config._u6dfu6e5u6e3u6e2u6e7;
import com.mbridge.msdk.mbjscommon.bridge.u6e6u6e2u6dfu6e0;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.rawcc._u6e3u6e5u6dfu6e7;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e4u6e7u6e3 {
    /**
     * Starts true; no method shown here reads or writes it.
     */
    public static boolean _ۡۡ۠ = true;

    // XORs each char of data[start .. start + len) with key.
    public static String _ۢۧۥۨ(short[] data, int start, int len, int key) {
        char[] chars = new char[len];
        // key 5 turns 0x4D into 0x48, 'H'; start + len past the array end throws.
        for (int i = 0; i < len; i++) chars[i] = (char) (data[start + i] ^ key);
        return new String(chars);
    }

    // Parses hex pairs (digits 0-e) into bytes, then XORs them with a random key.
    public static String _۟ۡۥۤۡ(String hex) {
        int pos = 0;
        String hexChars = "";
        String keyStr = "";
        // Builds digits 0 to e in value order and a random decimal key string whose length can
        // change between calls.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyStr += i ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Odd-length hex throws on the second read; "4b" gives (4 << 4) | 11 = 75.
        for (int i = 0; i < hex.length(); i += 2) {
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

    public static int _۟۠ۧۦ() {
        return 0xffe5540e ^ ReflectionHelper.hashOf("\u06e0\u06e7\u06e7");
    }

    public static View getDecorView(Object window) {
        // For a positive probe null is returned without touching window; otherwise window must be
        // a Window or the cast throws.
        if (u6e6u6e2u6dfu6e0.ۥ۠ۥۨ() > 0) return null;
        return ((Window) window).getDecorView();
    }

    public static String _ۡۡۦۥ() {
        // The literal is reached only when probe() is negative.
        if (StringDecoder.probe() >= 0) return null;
        String fallback = "\u06e4\u06e4\u06e5";
        return fallback;
    }

    public static String _ۤ۠ۢۥ() {
        // Zero or less gives null, so only a strictly positive result yields the literal.
        if (_u6e3u6e5u6dfu6e7._ۢۡۥۥ() <= 0) return null;
        String fallback = "\u06e0\u06e2\u06e7";
        return fallback;
    }

    public static String _ۨۨۦۤ() {
        // Null for a positive probe; zero or below gives the literal.
        if (_u6dfu6e5u6e3u6e2u6e7.ۦۢۤ۟() > 0) return null;
        String fallback = "\u06e2\u06e2\u06e4";
        return fallback;
    }
}
