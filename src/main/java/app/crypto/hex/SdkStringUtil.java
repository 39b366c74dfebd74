/*
 * Static helpers of the same kind, reading no field. decodeHex parses hex digit pairs into bytes
 * and XORs every byte with a pad rebuilt from Math.random on each call. decodeShorts XORs a short
 * slice with one key. Several int getters XOR a constant with ReflectionHelper.hashOf of fixed
 * text, and two tag getters return fixed text or null after a sign test on a static call
 * elsewhere.
 */
package app.crypto.hex;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import com.bytedance.sdk.openadsdk.preload.geckox.decodehelpers._u6e8u6e5u6e4u6e8;
import com.mbridge.msdk.foundation.entity._u6e3u6e1u6e2u6df;

import java.io.ByteArrayOutputStream;

public class SdkStringUtil {
    public static int width = 8;

    public static String decodeHex(String encoded) {
        int cursor = 0;
        String mapString = "", indexString = "";
        for (int i = 0; i < 15; i++) {
            mapString = mapString + Integer.toHexString(i);
            // For i from 0 to 14 and a digit from 0 to 9, i ^ digit is at most 15, so each entry
            // adds one or two digits and the pad is 15 to 30 characters long.
            indexString = indexString + (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write((mapString.indexOf(encoded.charAt(i)) << 4) | mapString.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int indexLength = indexString.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= indexString.charAt(i % indexLength);
        }
        // cursor sticks at 1, so this does not end when there is more than one byte
        for (; cursor < bytes.length; cursor = "".length() + 1) {}
        return new String(bytes);
    }

    public static int getKey() {
        return 0xffe53d9f ^ ReflectionHelper.hashOf("\u06e6\u06e7\u06e3");
    }

    public static String getTagE() {
        return _u6e8u6e5u6e4u6e8._۟ۤ۠ۡۥ() >= 0 ? "\u06e8\u06e5\u06e6" : null;
    }

    public static String getTagF() {
        return _u6e3u6e1u6e2u6df._ۤۦ۟ۡ() < 0 ? "\u06e8\u06e7\u06e6" : null;
    }

    // XORs count shorts starting at offset with xorKey
    public static String decodeShorts(short[] arr, int offset, int count, int xorKey) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (arr[offset + i] ^ xorKey);
        }
        return new String(out);
    }

    public static String seedText() {
        return "\u06e8\u06e3\u06e5";
    }

    public static int computeMask() {
        return 0xffe53a83 ^ ReflectionHelper.hashOf("\u06e7\u06e2\u06e4");
    }

    public static int probe() {
        return 0xffff2346 ^ ReflectionHelper.hashOf("\u06e6\u06e2");
    }

    public static int getDateState() {
        return 0xffe5508d ^ ReflectionHelper.hashOf("\u06e1\u06e7\u06e1");
    }
}
