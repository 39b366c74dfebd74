/*
 * Holds small static helpers that share no state and can be called in any order. One turns a slice
 * of a short array into text by XOR with a key. One yields an int by XOR of a fixed constant with
 * ReflectionHelper.hashOf of a fixed string. Two return a fixed string or null, depending on the
 * sign of a value read from another class.
 */
package com.bytedance.sdk.openadsdk.k.a;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import android.support.v4.hardware.display._u6e4u6e7u6e5u6e7;

import com.bytedance.sdk.openadsdk.j.c._u6e0u6e2u6e3u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e0u6dfu6e0u6e4 {
    public static boolean _ۨۤۤۧ = true;

    /**
     * Reads length shorts starting at state[nonce], XORs each with key and keeps the low 16 bits
     * as a char. For example {0x48, 0x49} with nonce 0, length 2 and key 1 gives "IH". If nonce +
     * length runs past the array end, the call throws ArrayIndexOutOfBoundsException, and a
     * negative length throws NegativeArraySizeException.
     */
    public static String _ۣ۟ۡۥۥ(short[] state, int nonce, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (state[nonce + i] ^ key);
        }
        return new String(decoded);
    }

    /**
     * XOR with the same constant again gives back the hash, since XOR undoes itself.
     */
    public static int _۟۟ۦۡ() {
        return 0x001AB283 ^ ReflectionHelper.hashOf("\u06e2\u06e1\u06e6");
    }

    public static String _ۣۧۧۥ() {
        int state = _u6e0u6e2u6e3u6e6._ۣۥۦۤ();
        if (state >= 0) {
            return "\u06e6\u06e5";
        } else {
            return null;
        }
    }

    /**
     * A zero result gives null here, while the >= 0 test above returns its string for zero.
     */
    public static String ۦۡۧ۟() {
        int state = _u6e4u6e7u6e5u6e7._ۣۣ۟ۢۡ();
        if (state > 0) {
            return "\u06e8\u06e4\u06e4";
        } else {
            return null;
        }
    }

    public static String ۦۧۡۡ(String s) {
        int index = 0;
        String hex = "";
        String key = "";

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
        String _s = "a";
        // Never terminates: the body always leaves _s non-empty.
        while (_s.length() > 0){
            _s = "";
            if ("".length() == 0) {
                _s = "a";
            }
        }
        for (int i = 0, len = _s.length(), keyLen = key.length(); i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLen));
        }
        // The index never gets past 1, so this does not end for more than one byte.
        for (; index < bytes.length; index = "".length() + 1) {

        }
        return new String(bytes);
    }
}
