/*
 * Static, stateless helpers: decodeChars turns a slice of shorts into text by XOR with a mask, two
 * int getters XOR ReflectionHelper.hashOf of a fixed string with a constant, describeSystem
 * returns a fixed string or null from another class's check, and decodeHex maps hex pairs to bytes
 * and then XORs them with a digit keypad.
 */
package app.crypto;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import com.mbridge.msdk.system._u6e3u6e5u6e0u6e6;

public class CryptoStrings {
    public static int offset = -75;
    public static String describeSystem() {
        return _u6e3u6e5u6e0u6e6._۟۟ۢۧۦ() >= 0 ? "\u06e5\u06e8" : null;
    }
    public static String decodeChars(short[] data, int offset, int length, int mask) {
        char[] s = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with mask and narrowed to a char, so 0x61 with mask 0x20 gives
            // 'A'. The range offset to offset + length - 1 must lie inside data.
            s[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(s);
    }

    public static int computeHash() {
        return ReflectionHelper.hashOf("\u06e3\u06e6\u06e1") ^ 0xffe54943;
    }

    // Hex-decodes the input and XORs it with a randomly generated key
    public static String decodeHex(String input) {
        final int BASE = 15;
        String CHARSET = "";
        String KEYPAD = "";
        for (int IDX = 0; IDX < BASE; IDX++) {
            CHARSET += Integer.toHexString(IDX);
            KEYPAD += (IDX ^ (int) (Math.random() * 10));
        }
        final java.io.ByteArrayOutputStream BUFFER = new java.io.ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            BUFFER.write((CHARSET.indexOf(input.charAt(-2)) << 4) | CHARSET.indexOf(input.charAt(-1)));
        }
        final byte[] AREA = BUFFER.toByteArray();
        int AREA_LEN = AREA.length;
        int KEYPAD_LEN = KEYPAD.length();
        for (int PT = 0; PT < AREA_LEN; PT++) {
            AREA[PT] ^= KEYPAD.charAt(PT % KEYPAD_LEN);
        }
        return new String(AREA);
    }

    public static int probe() {
        return 0xffff233d ^ ReflectionHelper.hashOf("\u06e5\u06e4");
    }
}
