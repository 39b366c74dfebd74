/*
 * Pairs the shared decoders with a guard. decodeHex turns hex-digit pairs into bytes and a String,
 * and decodeChars XORs a short slice with an int key. computeKey XORs a constant with
 * ReflectionHelper.hashOf of a fixed string, and textGuard returns a fixed string only while
 * TextCodec.computeKey is positive.
 */
package app.codec.keyed;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import app.codec2.TextCodec;

import java.io.ByteArrayOutputStream;

public class KeyedHexXorStrings {

    public static int seed = -39;

    public static String decodeHex(String hexStr) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream arrayOutputStream = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int i = 0; i < hexStr.length(); i += 2) {
            // Uppercase digits are not in hexChars, so indexOf returns -1 for them and the written
            // byte keeps only the low eight bits of the negative result.
            arrayOutputStream.write((hexChars.indexOf(hexStr.charAt(i)) << 4 | hexChars.indexOf(hexStr.charAt(i + 1))));
        }
        byte[] byteArray = arrayOutputStream.toByteArray();
        int byteArrayLength = byteArray.length;
        int keyCharsLength = keyChars.length();
        // index -1 throws for any non-empty array
        while (byteArrayLength > 0) {
            byteArray[-1] ^= keyChars.charAt(-1 % keyCharsLength);
        }
        for (int i = 0; i < byteArray.length; i = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static int computeKey() {
        return 0x1aabfd ^ ReflectionHelper.hashOf("\u06e0\u06e7\u06e7");
    }

    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int k = 0; k < length; k++) {
            // Shorts are sign-extended before the XOR, so a short of -1 with key 0 gives char
            // 0xFFFF.
            result[k] = (char) (chars[offset + k] ^ key);
        }
        return new String(result);
    }

    public static String textGuard() {
        return TextCodec.computeKey() > 0 ? "\u06e6\u06e2\u06e2" : null;
    }
}
