/*
 * Rebuilds strings from encoded input: decodeHex parses pairs of hex digits into bytes and returns
 * them as a String, while decodeChars XORs each short of an array slice with one key. computeKey
 * and probe each XOR a fixed constant with ReflectionHelper.hashOf of a fixed string. The methods
 * share no state.
 */
package app.codec.alt;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class AltHexXorStrings {

    public static int seed = 92;

    public static String decodeHex(String hexStr) {
        // Filled below with Integer.toHexString of 0 to 14, giving the digits 0-9 and a-e, so
        // indexOf maps each lowercase digit to its value.
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream arrayOutputStream = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int i = 0; i < hexStr.length(); i += 2) {
            // The high digit is shifted four bits and OR'd with the low digit, so "3a" gives
            // 3<<4|10 = 58; odd-length input throws at charAt(i + 1).
            arrayOutputStream.write((hexChars.indexOf(hexStr.charAt(i)) << 4 | hexChars.indexOf(hexStr.charAt(i + 1))));
        }
        byte[] byteArray = arrayOutputStream.toByteArray();
        // marker is reset to "a" on every pass, so this loop never exits
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if (marker.length() == 0) {
                marker = "a";
            }
        }
        int byteArrayLength = marker.length();
        int keyCharsLength = keyChars.length();
        for (int i = 0; i < byteArrayLength; i++) {
            byteArray[i] ^= keyChars.charAt(i % keyCharsLength);
        }
        // spins forever once byteArray holds more than one byte
        for (int i = 0; i < byteArray.length; i = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static int computeKey() {
        return 0x1ac536 ^ ReflectionHelper.hashOf("\u06e7\u06e2\u06e3");
    }

    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int k = 0; k < length; k++) {
            // Only the low 16 bits survive the char cast, so a chars value of 0x41 with key 0x20
            // yields 0x61, which is 'a'.
            result[k] = (char) (chars[offset + k] ^ key);
        }
        return new String(result);
    }

    public static int probe() {
        return 0x001aa748 ^ ReflectionHelper.hashOf("\u06df\u06df\u06e8");
    }
}
