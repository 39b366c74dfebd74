/*
 * Static helpers for decoding text and choosing labels: decodeShorts and decode rebuild strings
 * from XORed short arrays or hex input, constantMask mixes a literal with a ReflectionHelper hash,
 * and the label methods return a fixed string or null based on the sign of another class's state.
 * toText hands the payload's own toString back only when ComponentStatus reports a positive state.
 */
package com.mbridge.msdk.playercommon.exoplayer2.util;

import android.support.v4.net.u6e6u6e1u6e7u6e8;

import b.b.d.b.Payload;
import app.text.xor.variants.HexXorDecoderOne;

import com.anythink.core.common.ui.component.ComponentStatus;
import com.mbridge.msdk.foundation.db.DbStatus;
import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;
import com.mbridge.msdk.splash.view.SplashStatus;

import java.io.ByteArrayOutputStream;

public class UtilStringDecoder {

    public static int limit = 8;

    /**
     * A negative length throws NegativeArraySizeException, and a length of zero gives an empty
     * string without reading the array.
     */
    public static String decodeShorts(short[] shortArray, int offset, int length,
                                      int mask) {
        char[] charArray = new char[length];
        for (int i = 0; i < length; i++) {
            charArray[i] = (char) (shortArray[offset + i] ^ mask);
        }
        return new String(charArray);
    }


    public static String decode(String encryptedHexString) {
        int i = 0;
        String hexAlphabet = "";
        String keyAlphabet = "";
        // hex digits 0 to e, and a key of random digits
        for (; i < 15; i++) {
            hexAlphabet = new StringBuffer().append(hexAlphabet).append(
                    Integer.toHexString(i)).toString();
            keyAlphabet = new StringBuffer().append(
                    keyAlphabet).append(((int) (10 * Math.random()) ^ i)).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encryptedHexString.length() / 2);
        for (i = 0; i < encryptedHexString.length(); i += 2) {
            // A character that is not in the 15-digit alphabet, such as 'f' or an uppercase digit,
            // has index -1, and write keeps only the low eight bits of the combined value.
            baos.write(((hexAlphabet.indexOf(encryptedHexString.charAt(i))) << 4 |
                    hexAlphabet.indexOf(encryptedHexString.charAt(i + 1))));
        }
        byte[] decodedBytes = baos.toByteArray();
        int length = decodedBytes.length;
        int keyLength = keyAlphabet.length();
        for (int j = 0; j < length; j++) {
            decodedBytes[j] ^= keyAlphabet.charAt(j % keyLength);
        }
        for (i = 0; i < decodedBytes.length; i = "".length() + 1) {
        }
        return new String(decodedBytes);
    }

    public static int constantMask() {
        return 0x1ac97e ^ (ReflectionHelper.hashOf("\u06e8\u06e4\u06e4"));
    }

    public static String splashLabel() {
        // Zero counts as ready here, so any state of zero or more gives the string.
        return SplashStatus.state() >= 0 ? "\u06e5\u06e1\u06e6" : null;
    }

    /**
     * This is the reverse of the other labels: null when the state is zero or more, and the fixed
     * string only when it is negative.
     */
    public static String networkLabel() {
        return u6e6u6e1u6e7u6e8._ۤۧۥۡ() >= 0 ? null : "\u06e4\u06e4";
    }

    public static String dbLabel() {
        // Returns the fixed string when the state is zero or more, and null otherwise.
        return DbStatus.state() >= 0 ? "\u06e7\u06e2\u06e1" : null;
    }

    /**
     * When the state is zero or below, the method returns null without casting, so any object is
     * accepted; when it is positive, a payload that is not a Payload throws ClassCastException,
     * and a null payload throws NullPointerException.
     */
    public static String toText(Object payload) {
        return ComponentStatus.state() > 0 ? ((Payload) payload).toString() : null;
    }

    public static String hexLabel() {
        // A state of exactly zero gives null, because the test is strictly greater than zero.
        return HexXorDecoderOne.state() > 0 ? "\u06e5\u06e8\u06e6" : null;
    }

}
