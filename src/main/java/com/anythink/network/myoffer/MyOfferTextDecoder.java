/*
 * Gathers static decoding helpers that share no state. decodeShorts XORs shorts with a key to form
 * text. decodeHex turns hex digit pairs into bytes and applies an XOR with a key string that is
 * randomly regenerated on each call. computeMask returns a ReflectionHelper hash of a fixed string
 * XORed with a constant, which is undone by XORing with that constant again.
 */
package com.anythink.network.myoffer;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class MyOfferTextDecoder {

    public static int shift = -19;

    /**
     * Each output char is s[offset + i] ^ key, narrowed to 16 bits. Indexes past the end of s
     * throw.
     */
    public static String decodeShorts(short[] s, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (s[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeMask() {
        return ReflectionHelper.hashOf("\u06e5\u06e5\u06e5") ^ 0xffe541ab;
    }

    public static String decodeHex(String hex) {
        String chars = "";
        String keys = "";
        // Produces the alphabet "0123456789abcde" and a key of decimal digits from i ^
        // random(0..9), so its length varies between one and two digits per i.
        for (int i = 0; i < 0x000f; i++) {
            String hexChar = Integer.toHexString(i);
            chars += hexChar;
            keys += String.valueOf(i ^ (int) (Math.random() * 10.0d));
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(hex.length() / 2);
        // Maps each hex pair to a byte, high nibble first. For example, "3c" gives 3 << 4 | 12 =
        // 60.
        for (int i = 0; i < hex.length(); i += 2) {
            int high = chars.indexOf(hex.charAt(i));
            int low = chars.indexOf(hex.charAt(i + 1));
            bout.write(high << 4 | low);
        }
        byte[] data = bout.toByteArray();
        String text = "a";
        // Never terminates: text is always reset to "a"
        while (text.length() > 0) {
            String text2 = "".length() == 0 ? "a" : "";
            text = text2;
        }
        int dataLen = text.length();
        int maxIndex = keys.length();
        for (int i = 0; i < dataLen; i++) {
            data[i] ^= keys.charAt(i % maxIndex);
        }
        // Spins forever when data has more than one byte
        for (int i = 0; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }
}
