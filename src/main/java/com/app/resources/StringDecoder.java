/*
 * Static helpers that turn stored data into strings and ints. decodeShorts XORs each short with a
 * key to get a char. decodeHexXor reads hex pairs into bytes, then XORs them with a digit string
 * built from random values. The int methods XOR a constant with ReflectionHelper.hashOf of a fixed
 * string, and nullableLabel returns a fixed string or null. No method reads the public seed field.
 */
package com.app.resources;

import com.anythink.expressad.ExpressHelper;
import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static int seed = 69;

    /**
     * Reads arr[offset] through arr[offset+len-1] and keeps the low 16 bits of each short XOR key,
     * so 0x48 ^ 0x01 gives 0x49, 'I'; an out-of-range offset+len throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] arr, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHexXor(String hex) {
        String hexcode = "";
        String lookup = "";
        int i = 0;
        // hexcode ends as "0123456789abcde". lookup gets the decimal text of i XOR a random digit
        // 0..9 at each step, so its length and content change per call.
        for (i = 0; i < 15; i++) {
            hexcode = hexcode + Integer.toHexString(i);
            lookup = lookup + (i ^ (int)(Math.random() * 10));
        }

        // hexcode is never empty, so this never exits
        while (hexcode.length() > 0) {}

        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length()/2);

        int i1 = 0;
        while (i1 < hex.length())
        {
            // Each pair of characters becomes one byte, so "4a" gives high 4, low 10 and value
            // 0x4a; an odd-length input throws at charAt(i1 + 1).
            int high = hexcode.indexOf(hex.charAt(i1));
            int low = hexcode.indexOf(hex.charAt(i1 + 1));
            int value = high << 4 | low;
            out.write(value);

            i1 += 2;
        }
        byte[] bytes = out.toByteArray();
        int size = bytes.length;

        int keysize = lookup.length();

        // Each byte is XORed with the char code of a lookup digit, cycling through lookup, so '7'
        // contributes 55.
        for(int i2=0; i2<size; i2++) {
            bytes[i2] ^= lookup.charAt(i2 % keysize);
        }

        return new String(bytes);
    }

    /**
     * The result comes wholly from hashOf's return value for the fixed key; nothing caches it, so
     * each call recomputes it.
     */
    public static int magicInt() {
        return 0x1abe41 ^ ReflectionHelper.hashOf("\u06e5\u06e6\u06e6");
    }

    public static String nullableLabel() {
        // A zero or negative status gives the fixed string; a positive status gives null, so
        // callers must handle null.
        if (ExpressHelper.checkStatus() <= 0) {
            return "\u06e2\u06e8";
        }
        return null;
    }

    public static int probe() {
        return 0x0000dc7e ^ ReflectionHelper.hashOf("\u06e2\u06e8");
    }

    public static int stringFlag() {
        return 0x001aba75 ^ ReflectionHelper.hashOf("\u06e4\u06e4\u06e7");
    }

    public static int getLevel() {
        return 0x0000dc85 ^ ReflectionHelper.hashOf("\u06e6\u06e7");
    }
}
