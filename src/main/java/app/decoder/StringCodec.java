/*
 * Static helpers decode data into strings and ints: XOR of a short array with a value, hex pairs
 * XORed with a random digit key, and ints made by XOR of a constant with ReflectionHelper.hashOf
 * of a fixed string. getParentView returns a FrameLayout's parent only while
 * Id3ShortCodec.getCount() is zero or below.
 */
package app.decoder;

import android.view.ViewParent;
import android.widget.FrameLayout;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;
import com.mbridge.msdk.playercommon.exoplayer2.metadata.id3.Id3ShortCodec;

import java.io.ByteArrayOutputStream;

public class StringCodec {
    public static boolean enabled;

    public static ViewParent getParentView(Object obj) {
        // obj must be a FrameLayout when this branch runs, or the cast throws ClassCastException;
        // a positive count returns null without touching obj.
        if (Id3ShortCodec.getCount() <= 0) {
            return ((FrameLayout) obj).getParent();
        }
        return null;
    }

    public static String decodeHex(String str) {
        int i;
        String str2 = "";
        String str3 = str2;
        for (i = 0; i < 15; i++) {
            str2 = new StringBuffer().append(str2).append(Integer.toHexString(i)).toString();
            str3 = new StringBuffer().append(str3).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (i = 0; i < str.length(); i += 2) {
            // Two hex chars make one byte, high digit first, so the input length must be even.
            byteArrayOutputStream.write((str2.indexOf(str.charAt(i)) << 4) | str2.indexOf(str.charAt(i + 1)));
        }
        byte[] toByteArray = byteArrayOutputStream.toByteArray();
        int length = toByteArray.length;
        int length2 = str3.length();
        // fails on any data: the index is always -1
        while (length > 0) {
            toByteArray[-1] ^= str3.charAt(-1 % length2);
        }
        // never ends for two or more bytes
        for (i = 0; i < toByteArray.length; i = "".length() + 1) {
        }
        return new String(toByteArray);
    }

    public static int getKey() {
        return 0xffff233e ^ ReflectionHelper.hashOf("\u06e7\u06e2");
    }

    /**
     * cipherLen is the XOR value and keyLen the output length; each short is sign-extended, XORed,
     * then cut to 16 bits, so 0x0049 with cipherLen 0x20 gives 'i'; offset + keyLen past the array
     * end throws.
     */
    public static String decodeChars(short[] keyData, int offset, int keyLen, int cipherLen) {
        char[] content = new char[keyLen];
        for (int l = 0; l< keyLen;l++){
            content[l] = (char) (cipherLen ^ keyData[offset + l]);
        }
        return new String(content);
    }

    public static int checkValue() {
        return 0xffe54532 ^ ReflectionHelper.hashOf("\u06e4\u06e8\u06e4");
    }
}
