/*
 * Provides static helpers for recovering text. decodeShorts XORs a slice of shorts with a single
 * key. decodeHex first parses hex pairs into bytes, then XORs them with a key string built from
 * random values on each call. describe returns a fixed string or null depending on a static check
 * in another class, and computeMask mixes a ReflectionHelper hash with a constant.
 */
package com.anythink.nativead.a;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.io._u6e2u6e5u6dfu6df;

public class NativeStringDecoder {
    public static boolean enabled = true;
    /**
     * Returns a string of length count whose char i is s[offset + i] ^ key. A count of zero yields
     * an empty string.
     */
    public static String decodeShorts(short[] s, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (s[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns the fixed string only when the other class's method returns a positive value,
     * otherwise null, so callers must handle null.
     */
    public static String describe() {
        if (_u6e2u6e5u6dfu6df._ۡۧ۠ۢ() > 0) {
            return "\u06e2\u06e8\u06e1";
        }
        return null;
    }

    public static int computeMask() {
        return ReflectionHelper.hashOf("\u06e4\u06e5\u06e0") ^ 0xffe54583;
    }

    public static String decodeHex(String hex) {
        String chars = "";
        String keys = "";
        // The loop stops at 14, giving the hex alphabet "0123456789abcde" and a key whose pieces
        // are i XORed with a random 0 to 9.
        for (int i = 0; i < 0x000f; i++) {
            String hexChar = Integer.toHexString(i);
            chars += hexChar;
            keys += String.valueOf(i ^ (int) (Math.random() * 10.0d));
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair of hex characters forms one byte, with the first as the high nibble. For
        // example, "4a" gives 4 << 4 | 10 = 74. An odd-length input makes charAt(i + 1) throw.
        for (int i = 0; i < hex.length(); i += 2) {
            int high = chars.indexOf(hex.charAt(i));
            int low = chars.indexOf(hex.charAt(i + 1));
            bout.write(high << 4 | low);
        }
        byte[] data = bout.toByteArray();
        int dataLen = data.length;
        int maxIndex = keys.length();
        // Negative index: throws for any non-empty data
        while (dataLen > 0) {
            data[-1] ^= keys.charAt(-1 % maxIndex);
        }
        // Spins forever when data has more than one byte
        for (int i = 0; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }
}
