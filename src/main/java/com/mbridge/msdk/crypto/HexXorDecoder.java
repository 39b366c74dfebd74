/*
 * Static decoders and gated values. decodeShorts XORs each short with a key into a char.
 * decodeHexXor turns hex pairs into bytes and XORs them with digits derived from Math.random.
 * Three methods return a fixed string or null depending on TextCodec.readFlag or
 * LegacyHexXorDecoder.probeStatus. Two int methods XOR a constant with ReflectionHelper.hashOf of
 * a fixed string. The initialized flag is not read here.
 */
package com.mbridge.msdk.crypto;

import app.text.xor.legacy.LegacyHexXorDecoder;

import com.bytedance.sdk.openadsdk.core.textcodec.TextCodec;
import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder {
    public static boolean initialized = false;

    /**
     * Reads len shorts starting at offset; for example, a short of 0x61 with key 0x00 yields 'a'.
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
        // hexcode is "0123456789abcde" on every call, while lookup holds random-derived digits, so
        // its length ranges with the random draws.
        for (int i = 0; i < 15; i++) {
            hexcode += Integer.toHexString(i);
            lookup += i ^ (int)(Math.random() * 10);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length()/2);

        for (int i = 0; i < hex.length(); i+=2)
        {
            // High nibble from the first character and low nibble from the second, so "ff" maps
            // through indexOf positions rather than through Integer.parseInt.
            int high = hexcode.indexOf(hex.charAt(i));
            int low = hexcode.indexOf(hex.charAt(i+1));

            int value = (high << 4) | low;

            out.write(value);
        }

        byte[] bytes = out.toByteArray();
        int size = bytes.length;

        int keysize = lookup.length();

        // The key repeats every keysize bytes, so byte i uses lookup.charAt(i % keysize).
        for(int i=0; i<size; i++) {
            bytes[i] ^= lookup.charAt(i % keysize);
        }

        // never exits once there are two or more bytes
        for (int u = 0; u < bytes.length; u = "".length() + 1) {}

        return new String(bytes);
    }

    public static String textOrNull() {
        // A strictly positive readFlag gives the string; zero or below gives null.
        if (TextCodec.readFlag() > 0) {
            return "\u06e5";
        }
        return null;
    }

    public static int hashValue() {
        // Same XOR-with-hash scheme as getState, with a different constant and key.
        int hashEnc = 0x1aa78f;
        String hashKey = "\u06df\u06e6\u06e2";
        return hashEnc ^ ReflectionHelper.hashOf(hashKey);
    }

    public static String legacyLabel() {
        // Unlike textOrNull, this returns the string when the status is zero or negative.
        if (LegacyHexXorDecoder.probeStatus() <= 0) {
            return "\u06e1\u06e8\u06e7";
        }
        return null;
    }

    public static int getState() {
        return 0x001ac1dd ^ ReflectionHelper.hashOf("\u06e6\u06e1\u06e3");
    }
}
