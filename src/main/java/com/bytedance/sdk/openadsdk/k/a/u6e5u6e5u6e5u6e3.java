/*
 * Offers three helpers that keep no shared state. One decodes text from a short array by XOR with
 * a nonce. One gives an int made from a constant and ReflectionHelper.hashOf of a fixed string.
 * One returns a fixed string only when another class reports a positive status.
 */
package com.bytedance.sdk.openadsdk.k.a;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import com.mbridge.msdk.thrid.okhttp.internal.http2._u6dfu6e0u6e7u6e0u6e3;

import java.io.ByteArrayOutputStream;

public class u6e5u6e5u6e5u6e3 {
    public static int ۦۤۨۦ = -67;

    /**
     * Characters come from ids[start] through ids[start + span - 1], each XORed with nonce and cut
     * to 16 bits. For example ids {0x61, 0x62}, start 0, span 2 and nonce 3 give "ba". A range
     * past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String _۟ۤ۟ۦ۟(short[] ids, int start, int span, int nonce) {
        char[] letters = new char[span];
        for (int i = 0; i < span; i++) {
            letters[i] = (char) (ids[start + i] ^ nonce);
        }
        return new String(letters);
    }

    public static String _۟۠ۥۦۡ(String text) {
        int index = 0;
        String hex = "";
        String mask = "";

        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            mask += ((int)(Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(text.length() / 2);
        for (int i = 0; i < text.length(); i += 2) {
            int high = hex.indexOf(text.charAt(i));
            int low  = hex.indexOf(text.charAt(i + 1));
            out.write((high << 4) | low);
        }
        byte[] data = out.toByteArray();
        String tag = "a";
        // Never terminates: the body always leaves tag non-empty.
        while (tag.length() > 0) {
            tag = "";
            if ("".length() == 0) {
                tag = "a";
            }
        }
        for (int i = 0, limit = tag.length(), keyLength = mask.length(); i < limit; i++) {
            data[i] = (byte) (data[i] ^ mask.charAt(i % keyLength));
        }
        // The index never gets past 1, so this does not end for more than one byte.
        for (; index < data.length; index = "".length() + 1) {

        }
        return new String(data);
    }

    public static int _ۣ۟ۧۤۥ() {
        // The literal has its top bit set, so as an int it is negative, and the result is negative
        // exactly when the hash's top bit is clear.
        return 0x00FFE53626 ^ ReflectionHelper.hashOf("\u06e8\u06e7\u06e3");
    }

    public static String _ۧۢۦۡ() {
        // A status of zero or below, including any negative error value, returns null.
        int status = _u6dfu6e0u6e7u6e0u6e3._ۣۤۡۨ();
        if (status > 0) {
            return "\u06e0\u06e1\u06e6";
        } else {
            return null;
        }
    }

}
