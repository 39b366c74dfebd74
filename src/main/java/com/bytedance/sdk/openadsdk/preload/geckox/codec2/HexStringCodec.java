/*
 * Carries the same set of static helpers as the other codec classes in this package. decodeHex
 * turns hex pairs into bytes, then XORs them with a digit string built at random on each call.
 * decodeShorts XORs a slice of shorts with a key into a String, and computeSeed masks a
 * ReflectionHelper.hashOf result. The methods share no state.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.codec2;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class HexStringCodec {
    public static boolean initialized;

    /**
     * The value depends on ReflectionHelper.hashOf. XOR with the same mask again gives back the
     * hashOf result.
     */
    public static int computeSeed() {
        return 0xffe5510a ^ ReflectionHelper.hashOf("\u06e1\u06e0\u06e4");
    }

    public static String decodeHex(String hex) {
        String hexChars = "";
        String cipherChars = "";
        int i;
        for (i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars)
                    .append(Integer.toHexString(i)).toString();
            cipherChars = new StringBuffer().append(cipherChars).append((int) (Math.random() * 10) ^ i).toString();
        }
        // hexChars is never empty here, so this loop does not end
        while (hexChars.length() > 0) {
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hex.length() / 2);
        // Each step reads two chars, the first as the high nibble and the second as the low one,
        // so "3a" gives (3 << 4) | 10 = 58. An odd-length input makes charAt(pos + 1) throw.
        for (int pos = 0; pos < hex.length(); pos += 2) {
            buffer.write((hexChars.indexOf(hex.charAt(pos)) << 4) | hexChars.indexOf(hex.charAt(pos + 1)));
        }
        byte[] data = buffer.toByteArray();
        int count = data.length;
        int keyLen = cipherChars.length();
        for (int j = 0; j < count; j++) {
            data[j] = (byte) (data[j] ^ cipherChars.charAt(j % keyLen));
        }
        return new String(data);
    }

    /**
     * Produces key XOR chars[offset + i] for each of count positions. For example, key 0x20 and
     * short 0x41 give the char 0x61.
     */
    public static String decodeShorts(short[] chars, int offset, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (key ^ chars[offset + i]);
        }
        return new String(result);
    }
}
