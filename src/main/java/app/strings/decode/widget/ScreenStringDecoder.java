/*
 * Decodes hex text and short slices with XOR, and exposes a screen height plus a click label, each
 * gated on a static call. The public screenSeed field is not read here.
 */
package app.strings.decode.widget;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import app.ui.helper.ClickHelper;

import com.qq.e.comm.net._u6e8u6e3u6e8u6e0;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.AppActivity;

public class ScreenStringDecoder {
    public static int screenSeed = 64;

    public static String decodeString(String hex) {
        StringBuffer sb = new StringBuffer();
        StringBuffer kb = new StringBuffer();
        // Builds the table "0123456789abcde" and a decimal key of i XOR random 0-9 values.
        for (int i = 0; i < 15; i++) {
            sb.append(Integer.toHexString(i));
            kb.append(i ^ (int)(Math.random() * 10));
        }
        String hexChars = sb.toString();
        String keyStr = kb.toString();
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // a non-empty input fails here on the negative index
        while (hex.length() > 0) {
            // An empty hex leaves out empty, so the method returns an empty string.
            out.write(hexChars.indexOf(hex.charAt(-2)) << 4 | hexChars.indexOf(hex.charAt(-1)));
        }
        byte[] encrypted = out.toByteArray();
        for (int i = 0; i < encrypted.length; i++) {
            // Each byte is XORed with the key char at its index modulo key length.
            encrypted[i] = (byte)(encrypted[i] ^ keyStr.charAt(i % keyStr.length()));
        }
        return new String(encrypted);
    }

    public static String decodeShorts(short[] data, int offset, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            // XORs each short in data[offset..offset+len-1] with key to get a char.
            c[i] = (char)(data[offset + i] ^ key);
        }
        return new String(c);
    }

    /**
     * Returns AppActivity.screenPXHeight only when the check is negative, else 0.
     */
    public static int getScreenHeight() { return _u6e8u6e3u6e8u6e0._۟ۦۦۣۤ() < 0 ? AppActivity.screenPXHeight : 0; }

    /**
     * Constant XOR the hashOf value for the given string.
     */
    public static int getScreenHeightReflected() { return 0x1ab34e ^ ReflectionHelper.hashOf("\u06e2\u06e5\u06e7"); }

    public static String getClickText() {
        // Gives the fixed string when getClickState returns zero or less, else null.
        return ClickHelper.getClickState() <= 0 ? "\u06e1\u06e3\u06e2" : null;
    }

}
