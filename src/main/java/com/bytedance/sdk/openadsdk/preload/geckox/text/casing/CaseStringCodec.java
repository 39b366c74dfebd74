/*
 * Offers static string helpers that share no state. decodeHex parses hex pairs into bytes before a
 * key stage that XORs them with a random digit string. decodeShorts XORs a slice of shorts with a
 * key. toUpperCaseOrNull and pickResponseText each return a value or null depending on a flag from
 * another class, and computeSeed masks a ReflectionHelper.hashOf result.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.text.casing;

import com.bytedance.sdk.openadsdk.util.cipher.CipherStringDecoder;
import com.mbridge.msdk.foundation.same.net.c.ResponseParser;
import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class CaseStringCodec {
    public static boolean active;

    /**
     * The value depends on ReflectionHelper.hashOf. XOR with the same mask again gives back the
     * hashOf result.
     */
    public static int computeSeed() {
        return 0xffff23a5 ^ ReflectionHelper.hashOf("\u06e0\u06e8");
    }

    /**
     * hexChars holds the digits 0 through e, so a hex 'f' maps to -1. For example, "3a" becomes (3
     * << 4) | 10 = 58.
     */
    public static String decodeHex(String hex) {
        int i = 0;
        String hexChars = "";
        String cipherChars = "";
        for (int j = 0; j < 15; j++) {
            hexChars = new StringBuffer().append(hexChars)
                    .append(Integer.toHexString(j)).toString();
            cipherChars = new StringBuffer().append(cipherChars)
                    .append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            buffer.write((hexChars.indexOf(hex.charAt(pos)) << 4)
                    | hexChars.indexOf(hex.charAt(pos + 1)));
        }
        // The decoded bytes sit in data, and the later steps XOR them in place.
        byte[] data = buffer.toByteArray();
        String sentinelChars = "a";
        // sentinelChars is always reset to "a", so this loop does not end
        while (sentinelChars.length() > 0) {
            sentinelChars = "";
            if (sentinelChars.length() == 0) {
                sentinelChars = "a";
            }
        }
        int count = sentinelChars.length();
        int keyLen = cipherChars.length();
        for (int j = 0; j < count; j++) {
            data[j] = (byte) (data[j] ^ cipherChars.charAt(j % keyLen));
        }
        for (; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

    /**
     * Maps each short to key XOR that short, so applying the same key twice gives back the input.
     */
    public static String decodeShorts(short[] chars, int offset, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (key ^ chars[offset + i]);
        }
        return new String(result);
    }

    /**
     * When CipherStringDecoder.getFlag() is positive, value is cast to String, so a null value
     * throws NullPointerException and a non-String throws ClassCastException. toUpperCase()
     * follows the default locale, which changes some letters, such as the Turkish dotted i. Any
     * other flag value gives null.
     */
    public static String toUpperCaseOrNull(Object value) {
        return CipherStringDecoder.getFlag() > 0 ?
                ((String) value).toUpperCase()
                : null;
    }

    /**
     * The test here runs the other way from the pick methods elsewhere: the text is returned when
     * ResponseParser.getFlag() is zero or negative, and null when it is positive.
     */
    public static String pickResponseText() {
        return ResponseParser.getFlag() <= 0
                ?
                "\u06e5\u06e6\u06e3"
                :
                null;
    }
}
