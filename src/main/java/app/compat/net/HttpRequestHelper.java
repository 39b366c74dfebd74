/*
 * Static helpers with no shared state: four version getters that return a fixed string or null
 * according to the sign of a static int from another class, a hashOf-derived int, a gated call
 * that sets an HttpURLConnection's request method, and two string transforms. decodeString builds
 * a 15-character hex alphabet and a random digit key, then turns the input into bytes and XORs
 * each byte with the key.
 */
package app.compat.net;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import com.anythink.expressad.video.signal.container.u6e5u6e6u6e6;
import com.bytedance.sdk.openadsdk.j.c._u6e0u6e2u6e3u6e6;
import com.mbridge.msdk.mbbanner.common.adinfo._u6e0u6e3u6e3u6df;
import com.mbridge.msdk.playercommon.exoplayer2.text._u6e4u6e1u6e6u6e6;
import com.mbridge.msdk.thrid.okhttp.internal._u6e4u6e1u6e1u6e4;

import java.io.ByteArrayOutputStream;
import java.net.HttpURLConnection;
import java.net.ProtocolException;

public class HttpRequestHelper {

    public static boolean enabled = true;

    public static String xorChars(short[] blob, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with key and narrowed to a char, so 0x41 ^ 0 gives 'A'.
            chars[i] = (char) (blob[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeKey() {
        return ReflectionHelper.hashOf("\u06df\u06e1\u06e7") ^ 0xffe55899;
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
            // Each step adds one or two decimal chars to encKey, because a digit from 0 to 9 XOR
            // an i below 15 lies in 0 to 15.
            encKey += ((int) (Math.random() * 10)) ^ i;
        }

        ByteArrayOutputStream decoded = new ByteArrayOutputStream(encoded.length() / 2);

        // Any non-empty input fails here on the negative index.
        while (encoded.length() > 0)
            decoded.write(hex.indexOf(encoded.charAt(-2)) << 4 | hex.indexOf(encoded.charAt(-1)));

        byte[] decodedBytes = decoded.toByteArray();
        k = decodedBytes.length;
        l = encKey.length();
        // The key chars are ASCII digits and j % l cycles through them, so a byte 0x30 XORed with
        // '0' gives 0.
        for (j = 0; j < k; j++)
            decodedBytes[j] = (byte) (decodedBytes[j] ^ encKey.charAt(j % l));

        return new String(decodedBytes);
    }

    public static void setMethod(Object conn, Object method) throws ProtocolException {
        // setRequestMethod runs only when the gate is positive, and it throws ProtocolException
        // for a method that HttpURLConnection rejects.
        if (_u6e0u6e3u6e3u6df.ۦۥ۟ۡ() > 0)
            ((HttpURLConnection) conn).setRequestMethod((String) method);
    }

    public static String getVersionA() {
        // Each version getter has its own gate: a negative, non-negative or non-positive result
        // selects the string, and any other result gives null.
        return _u6e4u6e1u6e1u6e4._ۣ۠ۢۤ() < 0 ? "\u06e3\u06e0\u06e5" : null;
    }

    public static String getVersionB() {
        return _u6e0u6e2u6e3u6e6._ۣۥۦۤ() >= 0 ? "\u06e4\u06e7\u06e4" : null;
    }

    public static String getVersionC() {
        return u6e5u6e6u6e6._ۢۢۡ۠() <= 0 ? "\u06e0\u06e2\u06e4" : null;
    }

    public static String getVersionD() {
        return _u6e4u6e1u6e6u6e6._ۣۣۧ۠() <= 0 ? "\u06e5\u06e1\u06e5" : null;
    }

    public static String seedText() {
        return "\u06e4\u06e5\u06e1";
    }
}
