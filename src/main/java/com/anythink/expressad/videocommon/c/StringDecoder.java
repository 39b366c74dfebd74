/*
 * Holds stateless static helpers that turn encoded data back into text. decodeShorts XORs a run of
 * shorts with one key. decodeHex parses hex digit pairs into bytes and XORs them against a key
 * string that is rebuilt randomly on each call. computeMask combines a ReflectionHelper hash with
 * a constant. None of the methods share state, and no call order is needed.
 */
package com.anythink.expressad.videocommon.c;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    public static boolean debugEnabled;

    /**
     * Takes count shorts starting at offset and XORs each with key, keeping the low 16 bits as a
     * char. For example, 0x0061 ^ 0x0003 gives 0x0062, which is 'b'. offset + count must stay
     * within s.
     */
    public static String decodeShorts(short[] s, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (s[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeMask() {
        return ReflectionHelper.hashOf("\u06e8\u06e3\u06e7") ^ 0x1ac97d;
    }

    public static String decodeHex(String hex) {
        String chars = "";
        String keys = "";
        // Since i runs from 0 to 14, the alphabet is "0123456789abcde". Each key entry is i XORed
        // with a random 0 to 9, written in decimal, so the key's length and content change between
        // calls.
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
        // Each byte is XORed with the char code at i modulo the key length, so a key shorter than
        // the data wraps around.
        for (int i = 0; i < dataLen; i++) {
            data[i] ^= keys.charAt(i % maxIndex);
        }
        return new String(data);
    }
}
