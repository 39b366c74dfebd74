package android.support.v4.hardware.display;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import android.content.Context;
import android.widget.Toast;

import com.efs.sdk.base.a.h.c._u6dfu6e3u6dfu6e6u6e1;
import com.mbridge.msdk.playercommon.exoplayer2.text.cea._u6dfu6e3u6e8u6e4u6e6;

public class _u6dfu6e5u6e0u6e2u6e8 {
    public static int _۟ۦۦۣۦ = 46;

    // XORs each value of the given range with the key.
    public static String _۟ۢۥۨ۟(final short[] data, final int offset, final int length, final int key) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // A negative short is sign-extended before the XOR. With key 0, data -1 gives U+FFFF
            // after truncation to char.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۟ۧۨ۠() {
        return ReflectionHelper.hashOf("\u06e2\u06e8\u06e0") ^ 0x1ab375;
    }

    public static String _۟ۢۤۦۤ() {
        // Gives null unless the external flag is strictly positive.
        if (_u6dfu6e3u6e8u6e4u6e6._۟ۡۤ۠۠() <= 0) {
            return null;
        }
        return "\u06e0\u06e8\u06e4";
    }

    public static Toast makeText(Object context, Object text, int duration) {
        // A Toast is built only when the flag is zero or below. The arguments are cast, so a
        // context that is not a Context throws ClassCastException.
        if (_u6dfu6e3u6dfu6e6u6e1._ۣۣ۟ۧۥ() <= 0) {
            return Toast.makeText((Context) context, (CharSequence) text, duration);
        } else {
            return null;
        }
    }

    public static String ۥۢ۟۠(String encryptedData) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            keyDigits += ((int) (Math.random() * 10)) ^ i;
        }

        // Sized for one output byte per pair of input characters.
        java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream(encryptedData.length() / 2);
        while (encryptedData.length() > 0) {
            stream.write((hexDigits.indexOf(encryptedData.charAt(-2)) << 4)
                    | hexDigits.indexOf(encryptedData.charAt(-1)));
        }
        byte[] result = stream.toByteArray();

        for (int i = 0, keyLen = keyDigits.length(); i < result.length; i++) {
            // The key repeats: byte i uses key char i % keyLen. With keyLen 15, byte 16 reuses key
            // char 1.
            result[i] ^= keyDigits.charAt(i % keyLen);
        }
        return new String(result);
    }

}
