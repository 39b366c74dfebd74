/*
 * Holds static string helpers that share no state and need no call order. decodeShorts XORs a
 * slice of a short array with a key into a String. decodeHex reads hex pairs into bytes and XORs
 * them with a digit string built at random on each call. pickSplashText returns a fixed text only
 * when SplashListCodec.getFlag() is positive, and computeSeed derives an int from
 * ReflectionHelper.hashOf.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.codec2;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;
import com.mbridge.msdk.splash.codec.SplashListCodec;

import java.io.ByteArrayOutputStream;

public class ByteStringCodec {
    public static boolean ready;


    /**
     * Returns null when SplashListCodec.getFlag() is zero or negative.
     */
    public static String pickSplashText() {
        return SplashListCodec.getFlag() > 0
                ? "\u06e8\u06e3\u06e8"
                : null;
    }

    /**
     * Each output char is key XOR chars[offset + i], so XORing again with the same key gives back
     * the shorts; for example key 0x20 and short 0x41 give 0x61. A count of 0 gives an empty
     * string, and a slice past the end of chars throws.
     */
    public static String decodeShorts(short[] chars, int offset, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (key ^ chars[offset + i]);
        }
        return new String(result);
    }

    public static String decodeHex(String hex) {
        String hexChars = "";
        String cipherChars = "";
        int i;
        // hexChars ends up as the 15 lowercase digits 0 through e, so an 'f' is not found and
        // indexOf yields -1. Each step of cipherChars appends a random digit XOR i, one or two
        // chars long, so the key changes from call to call.
        for (i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            cipherChars = new StringBuffer().append(cipherChars)
                    .append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hex.length() / 2);
        // negative indexes make any non-empty input throw here
        while (hex.length() > 0) {
            buffer.write((hexChars.indexOf(hex.charAt(-2)) << 4) | hexChars.indexOf(hex.charAt(-1)));
        }
        byte[] data = buffer.toByteArray();
        int count = data.length;
        int keyLen = cipherChars.length();
        // Byte j is XORed with the cipherChars char at j modulo its length, so the key repeats
        // over longer data.
        for (int j = 0; j < count; j++) {
            data[j] = (byte) (data[j] ^ cipherChars.charAt(j % keyLen));
        }
        // new String(data) decodes with the platform default charset.
        return new String(data);
    }

    /**
     * The value depends on ReflectionHelper.hashOf. XOR with the same mask again gives back the
     * hashOf result.
     */
    public static int computeSeed() {
        return 0xffe550a3 ^ ReflectionHelper.hashOf("\u06e1\u06e6\u06e0");
    }
}
