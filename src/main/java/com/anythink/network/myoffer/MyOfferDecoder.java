/*
 * Supplies static decoding helpers with no shared state. decodeShorts XORs a slice of shorts with
 * a key to produce chars. decodeHex builds a hex alphabet and a random key, parses hex pairs into
 * bytes and XORs them with that key. computeMask returns a ReflectionHelper hash of a fixed string
 * XORed with a constant.
 */
package com.anythink.network.myoffer;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class MyOfferDecoder {

    public static int offset = -89;
    /**
     * The offset parameter shadows the static field of the same name, so the slice starts at the
     * argument's value.
     */
    public static String decodeShorts(short[] s, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (s[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeMask() {
        return ReflectionHelper.hashOf("\u06e2\u06e6\u06e0") ^ 0x1ab343;
    }

    public static String decodeHex(String hex) {
        String chars = "";
        String keys = "";
        // Since i stops at 14, the alphabet has 15 digits. Each key piece is i XORed with a random
        // 0 to 9, so keys differ per call.
        for (int i = 0; i < 0x000f; i++) {
            String hexChar = Integer.toHexString(i);
            chars += hexChar;
            keys += String.valueOf(i ^ (int) (Math.random() * 10.0d));
        }
        // Never terminates: chars is never empty here
        while (chars.length() > 0) {}
        ByteArrayOutputStream bout = new ByteArrayOutputStream(hex.length() / 2);
        // Consumes the input two characters at a time into bytes, for example "20" to 32. An
        // odd-length input throws at charAt(i + 1).
        for (int i = 0; i < hex.length(); i += 2) {
            int high = chars.indexOf(hex.charAt(i));
            int low = chars.indexOf(hex.charAt(i + 1));
            bout.write(high << 4 | low);
        }
        byte[] data = bout.toByteArray();
        int dataLen = data.length;
        int maxIndex = keys.length();
        for (int i = 0; i < dataLen; i++) {
            data[i] ^= keys.charAt(i % maxIndex);
        }
        return new String(data);
    }
}
