/*
 * Static helpers reading no field. decodeHex maps hex digit pairs to bytes and XORs a leading run
 * of them with a pad built from Math.random. decodeShorts XORs a short slice with one key, and
 * three getters each return a constant XORed with ReflectionHelper.hashOf of fixed text.
 */
package app.text.decode2;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class ByteStringDecoder {

    public static int seed = -7;
    public static String decodeHex(String encoded) {
        int cursor = 0;
        String mapString = "", indexString = "";
        for (int i = 0; i < 15; i++) {
            mapString = mapString + Integer.toHexString(i);
            indexString = indexString + (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // "b2" gives (11 << 4) | 2 = 178, which ByteArrayOutputStream.write keeps as the low
            // eight bits, so the stored byte reads back as -78.
            baos.write((mapString.indexOf(encoded.charAt(i)) << 4) | mapString.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        String mtest = "a";
        // mtest is set back to "a" on every pass, so this loop does not end
        while (mtest.length() > 0) {
            mtest = "";
            if ("".length() == 0)
                mtest = "a";
        }
        int length = mtest.length();
        int indexLength = indexString.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= indexString.charAt(i % indexLength);
        }
        // cursor sticks at 1, so this does not end when there is more than one byte
        for (; cursor < bytes.length; cursor = "".length() + 1) {}
        return new String(bytes);
    }

    public static int getCode() {
        return 0xdc52 ^ ReflectionHelper.hashOf("\u06e2\u06e6");
    }

    // XORs count shorts starting at offset with xorKey
    public static String decodeShorts(short[] arr, int offset, int count, int xorKey) {
        // A negative count throws NegativeArraySizeException before the loop, and a count of 0
        // returns an empty string.
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (arr[offset + i] ^ xorKey);
        }
        return new String(out);
    }

    public static int getValue() {
        // XOR is its own inverse, so XORing the result with the same constant again gives back the
        // hashOf value.
        return 0x001ab660 ^ ReflectionHelper.hashOf("\u06e3\u06e1\u06e6");
    }

    public static int currentValue() {
        return 0x0000dcf7 ^ ReflectionHelper.hashOf("\u06e6\u06df");
    }
}
