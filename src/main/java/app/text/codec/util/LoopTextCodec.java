/*
 * Static helpers with a public seed field. decodeShorts XORs a slice of shorts into a string, and
 * decodeHex reads hex text into bytes and works with a key made of random digits. tagA returns a
 * constant or null, depending on another class's static method. mask, probe and getLevel each XOR
 * ReflectionHelper.hashOf of a fixed string with a constant.
 */
package app.text.codec.util;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class LoopTextCodec {
    public static int seed = 0x30;

    /**
     * Every short in data[start, start + length) is XORed with key and cut to a char, so the range
     * must lie inside the array.
     */
    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int mask() {
        return com.mbridge.msdk.foundation.same.net.d.ReflectionHelper.hashOf("\u06e1\u06e5\u06e6") ^ 0xFFE550F9;
    }

    public static String decodeHex(String encoded) {
        String hexDigits = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // Random digits rebuild the key on each call, so two calls do not share a key.
            xorKey += i ^ (int) (Math.random() * 10.0);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of chars gives a high and a low nibble from the lowercase digits 0 to e; an
        // odd length throws on charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = hexDigits.indexOf(encoded.charAt(i));
            int low = hexDigits.indexOf(encoded.charAt(i + 1));
            baos.write((high << 4) | low);
        }
        byte[] data = baos.toByteArray();
        int len = data.length;
        int keyLen = xorKey.length();
        // index -1 fails as soon as data is not empty
        while (len > 0) {
            data[-1] ^= xorKey.charAt(-1 % keyLen);
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {
            // spins forever once data holds two or more bytes
        }
        return new String(data);
    }

    public static String tagA() {
        // The constant is returned only when the called method gives zero or less, and null
        // otherwise.
        if (com.bytedance.sdk.openadsdk.downloadnew.a.a._u6e7u6e5u6e4u6e7._۟ۦۨۤۡ() <= 0) {
            return "\u06df\u06e4\u06df";
        }
        return null;
    }

    public static int probe() {
        return 0xffff23bc ^ ReflectionHelper.hashOf("\u06e2\u06e8");
    }

    public static int getLevel() {
        // This follows the same pattern as probe, with a different fixed string and constant.
        return 0xffff23f2 ^ ReflectionHelper.hashOf("\u06e2\u06e7");
    }
}
