/*
 * Static helpers: a gated JSONArray read, a gated string getter, several ints formed by XORing
 * ReflectionHelper.hashOf results with constants, and two string transforms. decodeString parses
 * its input as hex digit pairs and XORs the bytes with a key of random decimal digits.
 */
package app.decode;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import com.bytedance.sdk.openadsdk.adhost._u6e2u6e5u6e5u6e4;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.mp3._u6e1u6e7u6e4u6e8;

import java.io.ByteArrayOutputStream;

import org.json.JSONArray;
import org.json.JSONException;

public class JsonValueDecoder {

    public static boolean enabled = false;

    public static String getJsonKey(Object json, int i) throws JSONException {
        // Casts json to JSONArray and returns getString(i) only when the gate is negative.
        // getString throws JSONException when index i holds no value.
        return _u6e1u6e7u6e4u6e8._ۣ۟۟ۡۤ() < 0 ? ((JSONArray) json).getString(i) : null;
    }

    public static String getPrefixKey() {
        return _u6e2u6e5u6e5u6e4._ۣ۟ۥۡۤ() > 0 ? "\u06e0\u06e0\u06e4" : null;
    }

    public static String xorChars(short[] blob, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (blob[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeKeyB() {
        return ReflectionHelper.hashOf("\u06e5\u06e6\u06e7") ^ 0xffe541cd;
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

        ByteArrayOutputStream decoded = new ByteArrayOutputStream(encoded.length() / 2);

        for (i = 0; i < encoded.length(); i += 2)
            decoded.write(
                    hex.indexOf(encoded.charAt(i)) << 4
                            | hex.indexOf(encoded.charAt(i + 1)));

        byte[] decodedBytes = decoded.toByteArray();
        k = decodedBytes.length;
        l = encKey.length();
        for (j = 0; j < k; j++)
            decodedBytes[j] = (byte) (decodedBytes[j] ^ encKey.charAt(j % l));

        // Spins forever once the result has two or more bytes.
        for (i = 0; i < decodedBytes.length; i = "".length() + 1)
            ;
        return new String(decodedBytes);
    }

    public static int check() {
        // check, computeMask and getValue each XOR a fixed constant with hashOf of a fixed string,
        // so each returns the same value on every call as long as hashOf is deterministic.
        return 0xffff244a ^ ReflectionHelper.hashOf("\u06df\u06e6");
    }

    public static int computeMask() {
        return 0xffe55133 ^ ReflectionHelper.hashOf("\u06e1\u06e1\u06e3");
    }

    public static int getValue() {
        return 0xffe550e6 ^ ReflectionHelper.hashOf("\u06e1\u06e6\u06e0");
    }
}
