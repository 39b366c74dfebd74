/*
 * Static helpers that read no field. decodeHex builds a hex digit map and a random digit pad, then
 * XORs the decoded bytes with the pad. decodeShorts XORs a short slice with one key. The other
 * getters either return a constant XORed with ReflectionHelper.hashOf of fixed text, or return
 * fixed text only when a static call on another class passes a sign test.
 */
package app.crypto.hex;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import com.anythink.network.onlineapi._u6dfu6e4u6e5u6e2u6df;
import com.umeng.analytics.filter._u6dfu6e4u6dfu6e7u6e5;

import java.io.ByteArrayOutputStream;

public class HexStringDecoder {
    public static String decodeHex(String encoded) {
        String mapString = "", indexString = "";
        for (int i = 0; i < 15; i++) {
            mapString = mapString + Integer.toHexString(i);
            indexString = indexString + (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // reads at negative indices, so any non-empty input throws here
        while (encoded.length() > 0) {
            baos.write((mapString.indexOf(encoded.charAt(-2)) << 4) | mapString.indexOf(encoded.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int indexLength = indexString.length();
        // The pad cycles with i % indexLength, and each byte is XORed with a digit's character
        // code, from 48 for '0' up to 57 for '9'.
        for (int i = 0; i < length; i++) {
            bytes[i] ^= indexString.charAt(i % indexLength);
        }
        return new String(bytes);
    }

    public static boolean enabled;

    public static int getCode() {
        return 0xdc61 ^ ReflectionHelper.hashOf("\u06e0\u06e1");
    }

    public static String getTagC() {
        return _u6dfu6e4u6e5u6e2u6df._۟ۡۤ۟۠() > 0 ? "\u06e8\u06e7\u06df" : null;
    }

    public static String getTagD() {
        return _u6dfu6e4u6dfu6e7u6e5._۟ۦۦۣۣ() < 0 ? "\u06e1\u06e5\u06e3" : null;
    }

    // XORs count shorts starting at offset with xorKey
    public static String decodeShorts(short[] arr, int offset, int count, int xorKey) {
        // A count of zero gives an empty string, and an offset + count past the array end throws
        // ArrayIndexOutOfBoundsException.
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (arr[offset + i] ^ xorKey);
        }
        return new String(out);
    }

    public static int probe() {
        return 0x0000dc4f ^ ReflectionHelper.hashOf("\u06e4\u06e1");
    }
}
