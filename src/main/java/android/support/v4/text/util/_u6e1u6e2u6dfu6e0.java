package android.support.v4.text.util;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import com.mbridge.msdk.mbbid.common.string._u6dfu6e7u6dfu6e0u6df;
import com.mbridge.msdk.playercommon.exoplayer2.metadata.scte35._u6e4u6e7u6e5u6e4;

public class _u6e1u6e2u6dfu6e0 {
    public static boolean _۟ۥۦۧۡ = true;

    // XORs each value of the given range with the key.
    public static String _ۧۧۡ۟(final short[] data, final int offset, final int length, final int key) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Any short outside the given range is left untouched. An offset beyond the array
            // throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۡۦۡۡ() {
        // Null for a negative result. Zero and above return the string.
        if (_u6dfu6e7u6dfu6e0u6df._ۣ۟ۦۡۧ() < 0) {
            return null;
        }
        return "\u06e3\u06e6\u06e1";
    }

    public static String _۟ۤۧۧۨ(String encryptedData) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            keyDigits += ((int) (Math.random() * 10)) ^ i;
        }
        while (hexDigits.length() > 0) {
        }
        java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream(encryptedData.length() / 2);
        for (int i = 0; i < encryptedData.length(); i += 2) {
            // Pairs map to bytes as high nibble then low nibble, e.g. "3","c" gives 0x3c. An
            // odd-length input throws.
            stream.write((hexDigits.indexOf(encryptedData.charAt(i)) << 4) | hexDigits.indexOf(encryptedData.charAt(i + 1)));
        }
        byte[] result = stream.toByteArray();

        int length = result.length;
        int keyLen = keyDigits.length();
        for (int i = 0; i < length; i++) {
            // XOR key index wraps with i % keyLen.
            result[i] ^= keyDigits.charAt(i % keyLen);
        }
        return new String(result);
    }

    public static String _۟ۥ۟ۨ۟() {
        int scteFlag = _u6e4u6e7u6e5u6e4._۟ۦۣۣۨ();
        // Any value of zero or below yields null.
        if (scteFlag <= 0) {
            return null;
        } else {
            return "\u06e8\u06e8\u06e8";
        }
    }

    public static int _ۤ۟ۢ۟() {
        return ReflectionHelper.hashOf("\u06e7\u06e3\u06e3") ^ 0x1ac5d9;
    }
}
