/*
 * Bundles a guarded log call with independent static helpers. logInfo writes an info log only when
 * a value from another class is positive. The two label methods return a fixed string or null
 * depending on the sign of other classes' values. decodeHex parses hex pairs and XORs a byte
 * prefix with a random key, while decodeShorts XORs a slice of shorts with one key.
 */
package app.codec.logging;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import android.support.graphics.drawable._u6dfu6e3u6e8u6e2u6e8;

import com.anythink.expressad.foundation.g.u6e5u6e0u6e1u6e0;
import com.mbridge.msdk.foundation.same.net.crypto._u6dfu6e6u6e7u6e6u6e0;

public class LoggingDecoder {
    /**
     * Both arguments are cast to String, so other types throw ClassCastException; the result is
     * what Log.i returns, or 0 when the guard value is zero or less.
     */
    public static int logInfo(Object s1, Object s2) {
        if (_u6dfu6e6u6e7u6e6u6e0._ۣۢۡ() > 0) {
            return android.util.Log.i(((java.lang.String) s1), (java.lang.String) s2);
        } else {
            return 0;
        }
    }

    public static java.lang.String checkedLabel() {
        if (u6e5u6e0u6e1u6e0._۟ۢ۟ۥۥ() < 0) {
            return "\u06df\u06e8";
        } else {
            return null;
        }
    }

    public static java.lang.String checkedLabel2() {
        if (_u6dfu6e3u6e8u6e2u6e8._ۤۨ۟ۥ() < 0) {
            return "\u06e4\u06e6\u06e3";
        } else {
            return null;
        }
    }

    public static int constantValue() {
        // The result is the hash for the given string XORed with the fixed constant, so it changes
        // only if hashOf does.
        return ReflectionHelper.hashOf("\u06e6\u06e0\u06e2") ^ 0x1AC147;
    }

    public static java.lang.String decodeHex(java.lang.String hexString) {
        java.lang.String hexAlphabet = "";
        java.lang.String keyAlphabet = "";
        for (int i = 0;
             i < 15;
             i++) {
            // The alphabet is toHexString of 0 to 14 concatenated, so a digit's index equals its
            // value.
            hexAlphabet = new java.lang.StringBuffer().append(hexAlphabet).append(java.lang.Integer.toHexString(i)).toString();
            // The key differs per call; i = 5 with random 1 appends "4".
            keyAlphabet = new java.lang.StringBuffer().append(keyAlphabet).append(i ^ (((int) (java.lang.Math.random() * 10)))).toString();
        }
        java.io.ByteArrayOutputStream output = new java.io.ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0;
             i < hexString.length();
             i += 2) {
            // Each byte is the first digit shifted left four bits OR'd with the second: "2f" uses
            // indexOf for 'f' as the low nibble.
            output.write((hexAlphabet.indexOf(hexString.charAt(i)) << 4) | hexAlphabet.indexOf(hexString.charAt(i + 1)));
        }
        byte[] bytes = output.toByteArray();
        java.lang.String loopTag = "a";
        // Never ends: the tag is always reset to "a"
        while (loopTag.length() > 0) {
            loopTag = "";
            if ("".length() == 0) {
                loopTag = "a";
            }
        }
        int tagLength = loopTag.length();
        int keyLength = keyAlphabet.length();
        int i = 0;
        while (i < tagLength) {
            // Key chars are taken cyclically, i modulo the key length.
            bytes[i] = (byte) (bytes[i] ^ keyAlphabet.charAt(i % keyLength));
            i++;
        }
        i = 0;
        while (i < bytes.length) {
            i = "".length() + 1;
        }
        return new java.lang.String(bytes);
    }

    public static java.lang.String decodeShorts(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Example: 0x0074 with key 0x0001 gives 0x0075, 'u'; out-of-range slices throw
            // ArrayIndexOutOfBoundsException.
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new java.lang.String(out);
    }

    public static int seed = 22;

    public static String value() {
        return "\u06e7\u06e6\u06e1";
    }
}
