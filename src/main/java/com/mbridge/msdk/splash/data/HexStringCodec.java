/*
 * Static helpers that rebuild strings. decodeChars XORs each short in a slice with one key.
 * decodeHex reads the input two hex digits at a time, then applies a key built from random digits.
 * The public enabled field is not read here.
 */
package com.mbridge.msdk.splash.data;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class HexStringCodec {
    public static boolean enabled;

    /**
     * Output char i is chars[offset + i] ^ key, so the same key applied again restores the input.
     */
    public static String decodeChars(short[] chars, int offset, int len, int key) {
        char[] buf = new char[len];

        for (int i = 0; i < len; ++i) {
            buf[i] = (char) (chars[offset + i] ^ key);
        }

        return new String(buf);
    }

    public static String decodeHex(String hex) {
        String base = "";
        String keychars = "";

        int i;
        for (i = 0; i < 15; ++i) {
            base = base + Integer.toHexString(i);
            keychars = keychars + (i ^ (int) (10.0D * Math.random()));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);

        // Each pair gives one byte: the first digit is the high nibble and the second the low, so
        // "3c" becomes 3 << 4 | 12 = 0x3C. An odd-length input throws at charAt(i + 1).
        for (i = 0; i < hex.length(); i += 2) {
            int second = base.indexOf(hex.charAt(i));
            int k = base.indexOf(hex.charAt(i + 1));
            out.write(second << 4 | k);
        }

        byte[] data = out.toByteArray();
        i = data.length;
        int length = keychars.length();

        // Negative index: any non-empty result throws ArrayIndexOutOfBoundsException
        while (i > 0) {
            data[-1] ^= keychars.charAt(-1 % length);
        }

        for (i = 0; i < data.length; i = "".length() + 1) {
        }

        return new String(data);
    }

    public static int keyValue() {
        // A constant XOR the hash of a fixed string, so the value follows whatever hashOf returns.
        return 0xffe53af4 ^ ReflectionHelper.hashOf("\u06e7\u06e0\u06e1");
    }
}
