/*
 * Holds the same pair of decoders as the other codec classes. decodeHex turns hex-digit pairs into
 * bytes and then a String, and decodeChars XORs a short slice with an int key. computeKey XORs a
 * constant with ReflectionHelper.hashOf of a fixed string.
 */
package app.codec.flagged;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class FlaggedHexXorStrings {

    public static boolean enabled = true;

    public static String decodeHex(String hexStr) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            // Each key entry is the decimal text of i XOR a random value from 0 to 9. The key
            // string is therefore rebuilt differently on every call and has at least 15
            // characters, one or two per entry.
            keyChars += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int i = 0; i < hexStr.length(); i += 2) {
            baos.write((hexChars.indexOf(hexStr.charAt(i)) << 4 | hexChars.indexOf(hexStr.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen = keyChars.length();
        // index -1 throws for any non-empty array
        while (len > 0) {
            bytes[-1] ^= keyChars.charAt(-1 % keyLen);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int computeKey() {
        return 0x1ab336 ^ ReflectionHelper.hashOf("\u06e2\u06e7\u06e4");
    }

    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int k = 0; k < length; k++) {
            // offset + length must stay inside chars, and a negative length throws when the result
            // array is created.
            result[k] = (char) (chars[offset + k] ^ key);
        }
        return new String(result);
    }
}
