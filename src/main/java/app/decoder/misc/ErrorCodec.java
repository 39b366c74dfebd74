/*
 * Static helpers for encoded data and guarded calls: a short-array XOR decoder, a hex-based
 * decoder keyed with random digits, ints formed by XOR of a constant with ReflectionHelper.hashOf
 * of a fixed string, a stack-trace printer and a label getter. Each guarded method acts only when
 * its helper's check passes.
 */
package app.decoder.misc;

import android.support.coreutils.CoreUtilsHelper;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;
import com.mbridge.msdk.nativex.NativeXHelper;

import java.io.ByteArrayOutputStream;

public class ErrorCodec {
    public static int state = 82;

    public static int getKey() {
        return 0X1aab50^ ReflectionHelper.hashOf("\u06e0\u06e3\u06e6");
    }

    public static void printError(Object target) {
        // Prints only when CoreUtilsHelper.checkState() is zero or above; target must then be a
        // NumberFormatException, or the cast throws.
        if (CoreUtilsHelper.checkState() >= 0) {
            ((NumberFormatException) target).printStackTrace();
        }
    }

    public static String getLabel() {
        // The fixed label is returned only for a NativeXHelper.getFlag() of zero or below,
        // otherwise null.
        if (NativeXHelper.getFlag() <= 0) {
            return "\u06e4\u06e2";
        }
        return null;
    }

    public static String decodeChars(short[] keyData, int offset, int keyLen, int cipherLen) {
        char[] content = new char[keyLen];
        for (int l = 0; l< keyLen;l++){
            content[l] = (char) (cipherLen ^ keyData[offset + l]);
        }
        return new String(content);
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
        // fails on any non-empty input: the indexes are negative
        while (str.length() > 0) {
            byteArrayOutputStream.write((str2.indexOf(str.charAt(-2)) << 4) | str2.indexOf(str.charAt(-1)));
        }
        byte[] toByteArray = byteArrayOutputStream.toByteArray();
        int length = toByteArray.length;
        int length2 = str3.length();
        // Byte i2 is XORed with the key char at i2 mod key length, repeating the key over longer
        // data.
        for (int i2 = 0; i2 < length; i2++) {
            toByteArray[i2] = (byte) (toByteArray[i2] ^ str3.charAt(i2 % length2));
        }
        return new String(toByteArray);
    }

    public static int getFlag() {
        return 0x0000dbac ^ ReflectionHelper.hashOf("\u06df\u06e3");
    }
}
