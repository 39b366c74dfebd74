/*
 * Offers two static text decoders plus small helpers. decodeShorts XORs a slice of shorts with one
 * key. decodeHex turns hex pairs into bytes and XORs a prefix of them with a per-call random key.
 * checkedLabel picks a fixed string or null from the sign of a value in another class, and
 * constantValue XORs a hash with a fixed constant.
 */
package app.codec.hex;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import android.support.v4.graphics.drawable._u6dfu6e3u6e4u6dfu6e1;

public class HexXorDecoder {

    // XORs each short of the slice with the key
    public static java.lang.String decodeShorts(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        // Length 0 returns an empty string, and a slice running past the array end throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new java.lang.String(result);
    }

    public static int constantValue() {
        return ReflectionHelper.hashOf("\u06e1\u06df\u06df") ^ 0xFFE5514D;
    }

    public static int seed = 62;

    public static java.lang.String checkedLabel() {
        if (_u6dfu6e3u6e4u6dfu6e1._ۣۨۢ۟() < 0) {
            return "\u06e3\u06e8\u06e5";
        } else {
            return null;
        }
    }

    // Returns String built from decoded bytes
    public static java.lang.String decodeHex(java.lang.String hexData) {
        java.lang.String hexChars = "";
        java.lang.String keyAlphabet = "";

        for (int i = 0; i < 15; i++) {
            // The hex alphabet becomes toHexString of 0 to 14 concatenated, so a digit's index is
            // its value.
            hexChars = new java.lang.StringBuffer().append(hexChars).append(java.lang.Integer.toHexString(i)).toString();
            // Random digits make the key change on every call: i = 4 with random 2 appends "6".
            keyAlphabet = new java.lang.StringBuffer().append(keyAlphabet).append(i ^ (((int) (java.lang.Math.random() * 10)))).toString();
        }

        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(hexData.length() / 2);
        for (int i = 0; i < hexData.length(); i += 2) {
            // An odd-length input throws StringIndexOutOfBoundsException at charAt(i + 1) for the
            // final pair.
            bos.write((hexChars.indexOf(hexData.charAt(i)) << 4) | hexChars.indexOf(hexData.charAt(i + 1)));
        }

        byte[] bytes = bos.toByteArray();
        java.lang.String loopTag = "a";
        // Never ends: the tag is always reset to "a"
        while (loopTag.length() > 0) {
            loopTag = "";
            if ("".length() == 0) {
                loopTag = "a";
            }
        }

        int tagLen = loopTag.length();
        int keyLen = keyAlphabet.length();
        int i = 0;
        // Only the first tagLen bytes are XORed, using key chars taken cyclically.
        while (i < tagLen) {
            bytes[i] = (byte) (bytes[i] ^ keyAlphabet.charAt(i % keyLen));
            i++;
        }

        i = 0;
        while (i < bytes.length) {
            i = "".length() + 1;
        }

        return new java.lang.String(bytes);
    }
}
