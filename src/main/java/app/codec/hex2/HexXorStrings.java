/*
 * Decodes strings in two ways. decodeHex turns hex-digit pairs into bytes, XORs each with a
 * cycling digit key and returns a String, and decodeChars XORs each short of a slice with an int
 * key. computeKey, getFlag and getHexLevel each XOR a fixed constant with ReflectionHelper.hashOf
 * of a fixed string.
 */
package app.codec.hex2;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class HexXorStrings {

    public static int seed = 92;

    public static String decodeHex(String hexStr) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += (i ^ (int) (Math.random() * 10));
        }
        // The capacity is half the input length, one byte per digit pair.
        ByteArrayOutputStream arrayOutputStream = new ByteArrayOutputStream(hexStr.length() / 2);
        // charAt(-2) throws for any non-empty input
        while (hexStr.length() > 0) {
            arrayOutputStream.write((hexChars.indexOf(hexStr.charAt(-2)) << 4 | hexChars.indexOf(hexStr.charAt(-1))));
        }
        byte[] byteArray = arrayOutputStream.toByteArray();
        int byteArrayLength = byteArray.length;
        int keyCharsLength = keyChars.length();
        for (int i = 0; i < byteArrayLength; i++) {
            byteArray[i] ^= keyChars.charAt(i % keyCharsLength);
        }
        // Bytes become text through the platform default charset, so results outside ASCII can
        // differ between platforms.
        return new String(byteArray);
    }

    public static int computeKey() {
        return 0xffe53d8f ^ ReflectionHelper.hashOf("\u06e6\u06e7\u06e6");
    }

    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int k = 0; k < length; k++) {
            result[k] = (char) (chars[offset + k] ^ key);
        }
        return new String(result);
    }

    public static int getFlag() {
        return 0xffff239e ^ ReflectionHelper.hashOf("\u06e4\u06e1");
    }

    public static int getHexLevel() {
        return 0xffe5422c ^ ReflectionHelper.hashOf("\u06e5\u06df\u06e8");
    }
}
