/*
 * Static helpers sharing no state: a short-array XOR decoder, a hex-pair parser with a Math.random
 * key, a hash-derived int, and guarded wrappers that call Activity.finish or Resources.getBoolean,
 * or return a fixed literal, only when a probe on another class allows it. Callers pass Activity
 * and Resources as Object, so the wrappers cast them.
 */
package com.mbridge.msdk.advanced.b;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import android.app.Activity;
import android.content.res.Resources;

import app.decode.JsonValueDecoder;

import com.anythink.pd._u6dfu6e0u6e1u6e0u6df;
import com.mbridge.msdk.reward.security._u6dfu6e7u6e5u6e3u6df;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e8u6e4u6e8 {
    public static boolean _ۣ۟ۢۨۥ;

    // XORs each char of data[start .. start + len) with key.
    public static String _۟۟ۨۡ(short[] data, int start, int len, int key) {
        char[] chars = new char[len];
        // Each result is cut to a 16-bit char; with key 3 the value 0x4B becomes 0x48, 'H'.
        for (int i = 0; i < len; i++) chars[i] = (char) (data[start + i] ^ key);
        return new String(chars);
    }

    // Parses hex pairs (digits 0-e) into bytes, then XORs them with a random key.
    public static String _۟ۥۤۢۥ(String hex) {
        int pos = 0;
        String hexChars = "";
        String keyStr = "";
        // hexChars maps characters 0 to e to their values by index; keyStr is built from i ^
        // random(0..9) and can differ between calls.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyStr += i ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // The input needs even length; "2c" gives (2 << 4) | 12 = 44.
        for (int i = 0; i < hex.length(); i += 2) {
            int high = hexChars.indexOf(hex.charAt(i));
            int low = hexChars.indexOf(hex.charAt(i + 1));
            bos.write((high << 4) | low);
        }
        byte[] data = bos.toByteArray();
        String marker = "a";
        // Never terminates: marker is set back to "a" on every pass.
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int count = marker.length();
        int keyLen = keyStr.length();
        for (int i = 0; i < count; i++) {
            data[i] ^= keyStr.charAt(i % keyLen);
        }
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    public static int _ۨۡۧۦ() {
        return 0xffe558bc ^ ReflectionHelper.hashOf("\u06df\u06e1\u06e3");
    }

    public static void finish(Object activity) {
        // finish runs only for a negative probe result; activity must then be an Activity or the
        // cast throws ClassCastException.
        if (_u6dfu6e0u6e1u6e0u6df._۟۠ۤ۠ۦ() >= 0) return;
        ((Activity) activity).finish();
    }

    public static boolean getBoolean(Object resources, int id) {
        // Zero or more returns false without touching resources; otherwise resources must be a
        // Resources and id a valid boolean resource, or the platform throws.
        if (JsonValueDecoder.getValue() >= 0) return false;
        return ((Resources) resources).getBoolean(id);
    }

    public static String _ۣ۠ۤ() {
        // Opposite sense to the guards above: a negative probe gives null, zero or more gives the
        // two-character literal.
        if (_u6dfu6e7u6e5u6e3u6df._ۢۥۣ۠() < 0) return null;
        String fallback = "\u06e3\u06e8";
        return fallback;
    }
}
