/*
 * Holds independent static helpers with no shared state. One decodes a short array range into text
 * by XOR. One returns a fixed string or null from the sign of a dispatcher state. One returns a
 * Unicode block constant or null from another class's state. One derives an int by XOR of a
 * constant with ReflectionHelper.hashOf of a fixed string.
 */
package com.bytedance.sdk.openadsdk.multipro.aidl.a;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import app.codec.intent.NewIntentDispatcher;

import com.mbridge.msdk.mbbid.common._u6e3u6e0u6e6u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e7u6e4u6e6 {
    public static int ۦۨۥ = 75;

    /**
     * Takes length shorts from data[offset] onward, XORs each with xor and casts the result to
     * char. For example {0x70, 0x71} with offset 0 and xor 1 gives "qp". offset + length beyond
     * the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String _۟ۢۨۦ(short[] data, int offset, int length, int xor) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ xor);
        }
        return new String(out);
    }

    public static String _۟ۡۦ۠۠(String s) {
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

    public static String _۟ۧ۟ۦۧ() {
        // Only a negative dispatch state returns the string; zero or positive returns null.
        if (NewIntentDispatcher.dispatchState() < 0) return "\u06e3\u06df\u06e8";
        return null;
    }

    /**
     * Zero and negative states both map to GENERAL_PUNCTUATION, and positive states map to null.
     */
    public static Character.UnicodeBlock ۦۥۢ() {
        int state = _u6e3u6e0u6e6u6e2._ۣۣ۟ۥ();
        if (state <= 0) return Character.UnicodeBlock.GENERAL_PUNCTUATION;
        return null;
    }

    public static int _ۨۧ۠۠() {
        // XOR with the constant is reversible, so applying it twice gives back the hash.
        return 0x001AC160 ^ ReflectionHelper.hashOf("\u06e6\u06e0\u06e5");
    }
}
