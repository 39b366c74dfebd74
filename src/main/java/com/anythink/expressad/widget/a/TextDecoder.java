/*
 * Groups static decoding helpers that share no state. decodeShorts recovers chars by XORing shorts
 * with a key. decodeHex turns hex digit pairs into bytes and XORs them with a key string that is
 * freshly randomized on every call. computeMask and getFlag each mix a ReflectionHelper hash of a
 * fixed string with a constant.
 */
package com.anythink.expressad.widget.a;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class TextDecoder {

    public static int offset = 20;

    /**
     * Produces one char per short, s[offset + i] ^ key, for count entries. A range past the end of
     * s throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] s, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (s[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String hex) {
        String chars = "";
        String keys = "";
        // Builds the 15-digit alphabet "0123456789abcde" and a key of decimal values of i ^
        // random(0..9), so two calls rarely share a key.
        for (int i = 0; i < 0x000f; i++) {
            String hexChar = Integer.toHexString(i);
            chars += hexChar;
            keys += String.valueOf(i ^ (int) (Math.random() * 10.0d));
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(hex.length() / 2);
        // Negative indices: throws for any non-empty input
        while (hex.length() > 0) {
            int high = chars.indexOf(hex.charAt(-2));
            int low = chars.indexOf(hex.charAt(-1));
            bout.write(high << 4 | low);
        }
        byte[] data = bout.toByteArray();
        int dataLen = data.length;
        int maxIndex = keys.length();
        // The key wraps by i % maxIndex, so data longer than the key reuses it from the start.
        for (int i = 0; i < dataLen; i++) {
            data[i] ^= keys.charAt(i % maxIndex);
        }
        return new String(data);
    }

    public static int computeMask() {
        return ReflectionHelper.hashOf("\u06df\u06e4\u06e0") ^ 0x1aa7a6;
    }

    /**
     * Because XOR is its own inverse, XORing the result with 0xdc33 again yields the plain hash.
     */
    public static int getFlag() {
        return 0x0000dc33 ^ ReflectionHelper.hashOf("\u06e0\u06e4");
    }
}
