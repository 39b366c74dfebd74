/*
 * Decodes hex text with a random per-call key, and decodes short slices with a given key. It also
 * exposes fixed strings and ints gated on static checks, plus two ways to set a View's visibility:
 * one guarded by a check and casting, one direct. The tableSeed field is public and unused here.
 */
package app.strings.decode.view;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import android.view.View;

import com.bytedance.sdk.openadsdk.core.widget.gif._u6dfu6e3u6e1u6e5u6e8;
import com.mbridge.msdk.mbdownload._u6dfu6e5u6e3u6e4u6e4;
import com.qq.e.ads.nativ.express2.u6e6u6e4u6e5u6e2;

import java.io.ByteArrayOutputStream;

public class ViewStringDecoder {
    public static int tableSeed = 43;

    public static String decodeString(String hex) {
        int pos = 0;
        StringBuffer sb = new StringBuffer();
        StringBuffer kb = new StringBuffer();
        // Fifteen steps yield hex digits 0 to e, and key text built from i XOR a random 0-9 value.
        for (int i = 0; i < 15; i++) {
            sb.append(Integer.toHexString(i));
            kb.append(i ^ (int)(Math.random() * 10));
        }
        String hexChars = sb.toString();
        String keyStr = kb.toString();
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Pairs are read left to right, so "41" becomes 4<<4|1 = 65.
            out.write(hexChars.indexOf(hex.charAt(i)) << 4 | hexChars.indexOf(hex.charAt(i + 1)));
        }
        byte[] encrypted = out.toByteArray();
        for (int i = 0; i < encrypted.length; i++) {
            // Every byte is XORed with the key char at i modulo key length, so byte 17 uses key
            // position 17 % len.
            encrypted[i] = (byte)(encrypted[i] ^ keyStr.charAt(i % keyStr.length()));
        }
        // spins forever once the result holds two or more bytes
        for (; pos < encrypted.length; pos = "".length() + 1) {}
        return new String(encrypted);
    }

    public static String decodeShorts(short[] data, int offset, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            // Reads len shorts starting at offset, XORing each with key and keeping the low 16
            // bits as a char.
            c[i] = (char)(data[offset + i] ^ key);
        }
        return new String(c);
    }

    /**
     * Fixed constant XOR the hash ReflectionHelper returns for the string.
     */
    public static int getMagic() { return 0x1aaec3 ^ ReflectionHelper.hashOf("\u06e1\u06df\u06df"); }

    public static String getLabel() {
        // The fixed string is returned when the check is zero or below, otherwise null.
        return _u6dfu6e5u6e3u6e4u6e4._ۤ۠ۤۡ() <= 0 ? "\u06e4\u06e2\u06e5" : null;
    }

    public static String getStatusText() {
        return u6e6u6e4u6e5u6e2._ۣ۟۠ۧ۟() <= 0 ? "\u06e3\u06df\u06df" : null;
    }

    public static void setVisibilityIfReady(Object view, int visibility) {
        // Strictly negative is required here, so a zero result leaves the view unchanged; a
        // non-View argument throws ClassCastException.
        if (_u6dfu6e3u6e1u6e5u6e8._۟ۧۦۣۢ() < 0) ((View) view).setVisibility(visibility);
    }

    public static String value() {
        // Always returns the same three-character string, with no check.
        return "\u06e2\u06e3\u06e4";
    }

    public static int getValue() {
        return 0x001ac95d ^ ReflectionHelper.hashOf("\u06e8\u06e3\u06e2");
    }

    public static int getViewLevel() {
        // Same form as getValue, with its own constant and string.
        return 0x001aab85 ^ ReflectionHelper.hashOf("\u06e0\u06e7\u06e4");
    }

    public static void setVisibility(View view, int visibility) {
        // Unlike setVisibilityIfReady, this applies the value at once, and a null view throws
        // NullPointerException.
        view.setVisibility(visibility);
    }
}
