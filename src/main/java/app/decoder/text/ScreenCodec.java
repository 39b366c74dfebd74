/*
 * Static helpers decode data into strings and ints: a short-array XOR decoder, a hex-pair decoder
 * with a random digit key, and an int from a constant XOR ReflectionHelper.hashOf of a fixed
 * string. readScreenProperty asks an AppActivity for its screen property when a hint value allows
 * it; the public flag ready is not read here.
 */
package app.decoder.text;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;
import com.mbridge.msdk.interstitial.text.InterstitialHintHelper;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.AppActivity;

public class ScreenCodec {
    public static boolean ready;

    public static String decodeHex(String str) {
        String str2 = "";
        String obj = "";
        for (int i = 0; i < 15; i++) {
            str2 = str2 + Integer.toHexString(i);
            obj = obj + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // Pairs map through the alphabet "0123456789abcde": "1e" gives 1 << 4 | 14 = 30.
            byteArrayOutputStream.write((str2.indexOf(str.charAt(i2)) << 4) | str2.indexOf(str.charAt(i2 + 1)));
        }
        byte[] toByteArray = byteArrayOutputStream.toByteArray();
        String obj2 = "a";
        // never ends: obj2 is always reset to "a"
        while (obj2.length() > 0) {
            obj2 = "";
            if ("".length() == 0) {
                obj2 = "a";
            }
        }
        int length = obj2.length();
        int length2 = obj.length();
        int i3 = 0;
        while (i3 < length) {
            toByteArray[i3] = (byte) (toByteArray[i3] ^ obj.charAt(i3 % length2));
            i3++;
        }
        // never ends for two or more bytes
        for (int i4 = 0; i4 < toByteArray.length; i4 = "".length() + 1) {
        }
        return new String(toByteArray);
    }

    public static int getKey() {
        return 0xdc1a ^ ReflectionHelper.hashOf("\u06e1\u06e6");
    }

    public static String decodeChars(short[] keyData, int offset, int keyLen, int cipherLen) {
        char[] result = new char[keyLen];
        for (int l = 0; l < keyLen; l++) {
            // cipherLen is XORed into each short after sign extension and the result keeps 16
            // bits; offset + keyLen must not pass the array end.
            result[l] = (char) (cipherLen ^ keyData[offset + l]);
        }
        return new String(result);
    }

    public static void readScreenProperty(Object target) {
        // Runs only for InterstitialHintHelper.getHint() of zero or above, and target must then be
        // an AppActivity, or the cast throws.
        if (InterstitialHintHelper.getHint() >= 0) {
            ((AppActivity) target).getAndroidScreenProperty();
        }
    }
}
