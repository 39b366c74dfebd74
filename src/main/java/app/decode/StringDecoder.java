/*
 * Static helpers: two getters for Constants.LogTag, one gated on the sign of
 * ContextDecoder.getContextValue() and one unconditional, ints derived from hashOf, and two string
 * transforms. decodeString builds a hex alphabet and a random digit key before its loops.
 */
package app.decode;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import app.util.log.ContextDecoder;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.Constants;

public class StringDecoder {

    public static boolean enabled = true;

    public static String getLogKey() {
        // Returns null unless ContextDecoder.getContextValue() is negative.
        return ContextDecoder.getContextValue() < 0 ? Constants.LogTag : null;
    }

    public static String xorChars(short[] blob, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException here. A range that runs past the end
        // of blob throws ArrayIndexOutOfBoundsException in the loop.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (blob[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeKeyA() {
        return ReflectionHelper.hashOf("\u06e5\u06e6") ^ 0xffff2347;
    }

    /**
     * Decodes a hex string and XORs each byte with a key built from random digits.
     */
    public static String decodeString(String encoded) {
        int i;
        int l;
        int k;
        int j;
        String hex = "", encKey = "";
        for (i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            encKey += ((int) (Math.random() * 10)) ^ i;
        }

        // Never exits: hex is never empty here.
        while (hex.length() > 0) {

        }

        ByteArrayOutputStream decoded = new ByteArrayOutputStream(encoded.length() / 2);

        // The input length must be even, and each pair becomes one byte before the XOR with
        // encKey.
        for (i = 0; i < encoded.length(); i += 2)
            decoded.write(
                    hex.indexOf(encoded.charAt(i)) << 4
                            | hex.indexOf(encoded.charAt(i + 1)));

        byte[] decodedBytes = decoded.toByteArray();
        k = decodedBytes.length;
        l = encKey.length();
        for (j = 0; j < k; j++)
            decodedBytes[j] = (byte) (decodedBytes[j] ^ encKey.charAt(j % l));

        // new String decodes the bytes with the platform default charset.
        return new String(decodedBytes);
    }

    public static int getFlag() {
        return 0xffff2423 ^ ReflectionHelper.hashOf("\u06df\u06e2");
    }

    public static String getTag() {
        return Constants.LogTag;
    }
}
