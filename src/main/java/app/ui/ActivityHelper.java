/*
 * Static UI helpers that make Android calls only when a static check in another class passes, plus
 * the same string helpers as elsewhere. decodeChars unmasks shorts, decodeHex turns hex pairs into
 * bytes XORed with a digit keypad, and three int getters XOR ReflectionHelper.hashOf of a fixed
 * string with a constant. Three describe getters return a fixed string or null from such a check.
 */
package app.ui;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import android.app.Activity;

import app.ui.helper.ClickHelper;

import com.anythink.nativead.a._u6e1u6e3u6e2u6e1;
import com.mbridge.msdk.foundation.same.net.d._u6e7u6dfu6e8u6e0;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.mp3._u6e1u6e7u6e4u6e8;

public class ActivityHelper {

    public static int mode = 9 - 3;
    public static String describeMp3() {
        return _u6e1u6e7u6e4u6e8._ۣ۟۟ۡۤ() <= 0 ? "\u06e6\u06e7" : null;
    }

    public static int computeHash() {
        return ReflectionHelper.hashOf("\u06df\u06e5\u06e2") ^ 0x1aa78b;
    }

    public static String decodeChars(short[] data, int offset, int length, int mask) {
        char[] s = new char[length];
        for (int i = 0; i < length; i++) {
            s[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(s);
    }
    public static String describeNative() {
        return _u6e1u6e3u6e2u6e1._ۨۨۤۨ() <= 0 ? "\u06e8\u06e0\u06df" : null;
    }

    public static String describeClick() {
        return ClickHelper.clickLevel() <= 0 ? "\u06e4\u06e0\u06e4" : null;
    }

    public static void setOrientation(Object activity, int orientation) {
        // The argument is cast only when the check is non-negative. In that case anything but an
        // Activity throws ClassCastException, while a negative check makes the call a no-op.
        if (_u6e7u6dfu6e8u6e0.ۦۣ۟ۦ() >= 0) {
            ((Activity) activity).setRequestedOrientation(orientation);
        }
    }

    // Hex-decodes the input and XORs it with a randomly generated key
    public static String decodeHex(String input) {
        // 05 is an octal literal equal to 5, so BASE is 15.
        int BASE = 05 + 10;
        String CHARSET = "";
        String KEYPAD = "";
        for (int IDX = 0; IDX < BASE; IDX++) {
            CHARSET += Integer.toHexString(IDX);
            KEYPAD += (IDX ^ (int) (Math.random() * 10));
        }
        final java.io.ByteArrayOutputStream BUFFER = new java.io.ByteArrayOutputStream(input.length() / 2);
        for (int IDX = 0; IDX < input.length(); IDX += 2) {
            BUFFER.write((CHARSET.indexOf(input.charAt(IDX)) << 4) | CHARSET.indexOf(input.charAt(IDX + 1)));
        }
        final byte[] AREA = BUFFER.toByteArray();
        int AREA_LEN = AREA.length;
        int KEYPAD_LEN = KEYPAD.length();
        for (int PT = 0; PT < AREA_LEN; PT++) {
            // Keypad characters are decimal digits, 0x30 to 0x39. Byte PT is XORed with keypad
            // character PT mod the keypad length, so with a three-character keypad byte 4 uses
            // character 1.
            AREA[PT] ^= KEYPAD.charAt(PT % KEYPAD_LEN);
        }
        for (int SURVEY = 0; SURVEY < AREA.length; SURVEY = "".length() + 1) ;
        return new String(AREA);
    }

    public static int getFlags() {
        return 0x001ac1bc ^ ReflectionHelper.hashOf("\u06e6\u06e4\u06e5");
    }

    public static int getCode() {
        return 0x001ab695 ^ ReflectionHelper.hashOf("\u06e3\u06e3\u06e5");
    }
}
