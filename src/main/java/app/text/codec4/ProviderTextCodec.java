/*
 * Static helpers with a public enabled flag. decodeShorts XORs shorts into a string, and decodeHex
 * reads hex text into bytes that it XORs with digits drawn at random on each call. Five tag
 * methods each return a constant or null, tested against a different static method elsewhere with
 * its own comparison. value returns tagE's constant with no test at all, and mask and readFlag XOR
 * ReflectionHelper.hashOf of fixed strings with constants.
 */
package app.text.codec4;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class ProviderTextCodec {
    public static boolean enabled = false;

    /**
     * Each char is data[start + i] ^ key. An empty slice gives the empty string, and a slice past
     * the array throws.
     */
    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String tagA() {
        // The constant comes back only on a strictly positive result; zero gives null.
        if (com.mbridge.msdk.mbjscommon.base._u6dfu6e3u6e4u6e7u6e0.ۥۣۡۦ() > 0) {
            return "\u06e4\u06e6\u06e7";
        }
        return null;
    }

    public static String tagB() {
        if (com.mbridge.msdk.playercommon.exoplayer2.trackselection._u6e0u6e4u6e6u6e6._۟ۢۥ۟ۡ() <= 0) {
            return "\u06e5\u06e6\u06e8";
        }
        return null;
    }

    public static String tagC() {
        if (com.mbridge.msdk.foundation.same.net.a._u6e8u6e4u6e7._ۣ۟ۢۦ() >= 0) {
            return "\u06e2\u06df\u06e0";
        }
        return null;
    }

    public static String tagD() {
        if (android.support.v4.media._u6dfu6e6u6e7u6e1u6e4._۠ۤ۟ۨ() > 0) {
            return "\u06e1\u06e4\u06df";
        }
        return null;
    }

    public static String tagE() {
        // The constant comes back only on a negative result; value returns the same string
        // unconditionally.
        if (com.anythink.expressad.video.bt.module._u6dfu6e0u6dfu6e2u6e3._ۣۤۤ() < 0) {
            return "\u06e7\u06e3\u06df";
        }
        return null;
    }

    public static int mask() {
        // hashOf of the fixed string, with the constant flipping its bits, fully decides the
        // result.
        return com.mbridge.msdk.foundation.same.net.d.ReflectionHelper.hashOf("\u06e3\u06e0\u06e4") ^ 0xFFE549CF;
    }

    public static String decodeHex(String encoded) {
        String hexDigits = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // The key gets fifteen decimal entries of i XOR a random 0 to 9, so it changes on
            // every call.
            xorKey += i ^ (int) (Math.random() * 10.0);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // "4a" decodes to (4 << 4) | 10 = 0x4a; an odd length throws on charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = hexDigits.indexOf(encoded.charAt(i));
            int low = hexDigits.indexOf(encoded.charAt(i + 1));
            baos.write((high << 4) | low);
        }
        byte[] data = baos.toByteArray();
        int len = data.length;
        int keyLen = xorKey.length();
        // Byte i uses key char i % keyLen, so with a 16-char key, byte 16 reuses char 0.
        for (int i = 0; i < len; i++) {
            int idx = i % keyLen;
            data[i] = (byte) (data[i] ^ xorKey.charAt(idx));
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {
            // spins forever once data holds two or more bytes
        }
        return new String(data);
    }

    public static String value() {
        return "\u06e7\u06e3\u06df";
    }

    public static int readFlag() {
        // The result is the constant XOR hashOf of the fixed string.
        return 0xffff2387 ^ ReflectionHelper.hashOf("\u06e1\u06e5");
    }
}
