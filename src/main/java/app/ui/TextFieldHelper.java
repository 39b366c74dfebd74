/*
 * Static helpers for text fields and strings: getText reads an EditText's Editable only when a
 * static check passes, and describeText returns a fixed string or null from TextCodec.textLevel.
 * decodeChars and decodeHex turn masked shorts and hex text into strings, and three int getters
 * XOR ReflectionHelper.hashOf of a fixed string with a constant.
 */
package app.ui;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import android.text.Editable;
import android.widget.EditText;

import app.codec2.TextCodec;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.mkv.u6e6u6e4u6e7u6e7;

public class TextFieldHelper {
    /**
     * 0xc0 is 192, so shift starts at -64.
     */
    public static int shift = 128 - 0xc0;
    public static String describeText() {
        return TextCodec.textLevel() >= 0 ? "\u06df\u06e3\u06e1" : null;
    }

    // Hex-decodes the input and XORs it with a randomly generated key
    public static String decodeHex(String input) {
        final int BASE = 15;
        String CHARSET = "";
        String KEYPAD = "";
        for (int IDX = 0; IDX < BASE; IDX++) {
            // Integer.toHexString over 0 to 14 builds the alphabet 0 to 9 then a to e. Its indexOf
            // then maps a lowercase digit to that digit's value.
            CHARSET += Integer.toHexString(IDX);
            KEYPAD += (IDX ^ (int) (Math.random() * 10));
        }
        final java.io.ByteArrayOutputStream BUFFER = new java.io.ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            BUFFER.write((CHARSET.indexOf(input.charAt(-2)) << 4) | CHARSET.indexOf(input.charAt(-1)));
        }
        final byte[] AREA = BUFFER.toByteArray();
        int AREA_LEN = AREA.length;
        int KEYPAD_LEN = KEYPAD.length();
        for (int PT = 0; PT < AREA_LEN; PT++) {
            AREA[PT] ^= KEYPAD.charAt(PT % KEYPAD_LEN);
        }
        return new String(AREA);
    }

    public static String decodeChars(short[] data, int offset, int length, int mask) {
        char[] s = new char[length];
        for (int i = 0; i < length; i++) {
            s[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(s);
    }

    public static Editable getText(Object field) {
        // A negative check returns null rather than an Editable. Otherwise the argument must be an
        // EditText, or the cast throws.
        return u6e6u6e4u6e7u6e7._ۨۦۥ۟() >= 0 ? ((EditText) field).getText() : null;
    }

    public static int computeHash() {
        return ReflectionHelper.hashOf("\u06e8\u06e7") ^ 0xffff232a;
    }

    public static int test() {
        return 0xffff2301 ^ ReflectionHelper.hashOf("\u06e7\u06e0");
    }

    public static int probe() {
        return 0xffff2336 ^ ReflectionHelper.hashOf("\u06e7\u06df");
    }
}
