/*
 * The same kind of static decoders as the other helpers: a per-short XOR, a hex-pair-to-byte
 * decoder with a random digit key, a hash-based int and a status-gated label. In decodeHexXor, the
 * number of bytes XORed comes from the guard string's length, not from the byte count. Nothing
 * reads the seed field.
 */
package com.app.resources;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;
import com.mbridge.msdk.mbbanner.common.thread.ThreadStarter;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder {
    public static int seed = 80;

    /**
     * Each output char is the low 16 bits of arr[offset + i] ^ key; len 0 returns an empty string.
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
        // Builds the digit table "0123456789abcde" and a random-digit key whose text differs on
        // each call.
        for (int i = 0; i < 15; i++) {
            hexcode += Integer.toHexString(i);
            lookup += i ^ (int)(Math.random() * 10);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length()/2);

        for (int i = 0; i < hex.length(); i+=2)
        {
            // Characters are mapped to values by their position in hexcode, two characters per
            // output byte; an odd-length hex throws StringIndexOutOfBoundsException.
            int high = hexcode.indexOf(hex.charAt(i));
            int low = hexcode.indexOf(hex.charAt(i+1));

            int value = (high << 4) | low;

            out.write(value);
        }

        byte[] bytes = out.toByteArray();

        // guard is set back to "a" on every pass, so this never exits
        String guard = "a";
        while (guard.length() > 0) {
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }

        // The XOR count is guard's length, so only that many leading bytes are changed, and it
        // throws if that exceeds the byte count.
        int size = guard.length();
        int keysize = lookup.length();

        for (int i = 0; i < size; i++) {
            bytes[i] ^= lookup.charAt(i % keysize);
        }

        // never exits once there are two or more bytes
        for (int u = 0; u < bytes.length; u = "".length() + 1) {}

        return new String(bytes);
    }

    public static int hashValue() {
        // Recomputed on every call from hashOf's result for the fixed key.
        return 0xffe53a0d ^ ReflectionHelper.hashOf("\u06e7\u06e5\u06e7");
    }

    public static String stateLabel() {
        // Only a negative readState yields the string; zero or above yields null.
        if (ThreadStarter.readState() < 0) {
            return "\u06e3\u06e8\u06e4";
        }
        return null;
    }
}
