/*
 * Decodes strings in two ways. decodeHex parses hex-digit pairs into bytes and XORs each with a
 * digit key built per call, and decodeChars XORs a short slice with an int key. computeKey XORs a
 * constant with ReflectionHelper.hashOf of a fixed string, and GuardedHexXorStrings.seededGuard
 * tests its sign. bufferGuard returns a fixed string only when that buffer class's method gives
 * zero or more.
 */
package app.codec.seeded;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import com.bytedance.sdk.openadsdk.preload.geckox.buffer._u6e8u6e8u6e1;

import java.io.ByteArrayOutputStream;

public class SeededHexXorStrings {

    public static int seed = 69;

    public static String decodeHex(String hexStr) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream arrayOutputStream = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int i = 0; i < hexStr.length(); i += 2) {
            arrayOutputStream.write((hexChars.indexOf(hexStr.charAt(i)) << 4 | hexChars.indexOf(hexStr.charAt(i + 1))));
        }
        byte[] byteArray = arrayOutputStream.toByteArray();
        int byteArrayLength = byteArray.length;
        int keyCharsLength = keyChars.length();
        for (int i = 0; i < byteArrayLength; i++) {
            // i % keyCharsLength cycles the key, so with a 17-character key, byte 17 reuses key
            // character 0.
            byteArray[i] ^= keyChars.charAt(i % keyCharsLength);
        }
        // spins forever once byteArray holds more than one byte
        for (int i = 0; i < byteArray.length; i = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static int computeKey() {
        return 0xffe55173 ^ ReflectionHelper.hashOf("\u06e1\u06e0\u06e0");
    }

    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int k = 0; k < length; k++) {
            result[k] = (char) (chars[offset + k] ^ key);
        }
        return new String(result);
    }

    public static String bufferGuard() {
        // Zero counts as passing, and only a negative result yields null.
        return _u6e8u6e8u6e1._۟ۦۦۡ۠() >= 0 ? "\u06e5\u06e8\u06e5" : null;
    }
}
