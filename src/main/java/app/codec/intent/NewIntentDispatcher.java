/*
 * Passes a new Intent to an SDK object when a value from another class is positive, and adds small
 * independent helpers. Three label methods return a fixed string or null depending on the sign of
 * values from other classes. Five int methods each XOR a ReflectionHelper hash with a fixed
 * constant. The two decoders turn hex pairs or a slice of shorts into a String, and seed is a
 * public mutable value.
 */
package app.codec.intent;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import app.decoder.StringCodec;

import com.bytedance.sdk.openadsdk.preload.a.b._u6e1u6e8u6e1u6df;
import com.mbridge.msdk.playercommon.exoplayer2.text.ttml._u6e1u6e7u6e8u6e1;

import org.cocos2dx.javascript.service._u6e8u6e4u6e8u6e4;

public class NewIntentDispatcher {
    public static int constantValue() {
        return ReflectionHelper.hashOf("\u06e2\u06e8\u06e0") ^ 0xFFE54C93;
    }

    /**
     * Both arguments are cast with no type check: a must be an SDKClass and b an Intent, or a
     * ClassCastException is thrown. When the guard value is zero or less, nothing happens.
     */
    public static void dispatchNewIntent(Object a, Object b) {
        if (_u6e8u6e4u6e8u6e4._ۣۣ۟ۧۢ() > 0) {
            org.cocos2dx.javascript.service.SDKClass sdkClass = (org.cocos2dx.javascript.service.SDKClass) a;
            android.content.Intent intent = (android.content.Intent) b;
            sdkClass.onNewIntent(intent);
        }
    }

    public static java.lang.String checkedLabel() {
        // StringCodec.checkValue decides the result: negative gives the fixed string, otherwise
        // null.
        if (StringCodec.checkValue() < 0) {
            return "\u06e1\u06e5\u06e2";
        } else {
            return null;
        }
    }

    public static java.lang.String decodeHex(java.lang.String hexString) {
        java.lang.String hexAlphabet = "";
        java.lang.String keyAlphabet = "";
        for (int i = 0;
             i < 15;
             i++) {
            // Builds a hex alphabet from toHexString of 0 to 14, so indexOf on a digit gives its
            // value.
            hexAlphabet = new java.lang.StringBuffer().append(hexAlphabet).append(java.lang.Integer.toHexString(i)).toString();
            // Random digits make the key differ per call: i = 2 with random 6 adds "4".
            keyAlphabet = new java.lang.StringBuffer().append(keyAlphabet).append(i ^ (((int) (java.lang.Math.random() * 10)))).toString();
        }
        java.io.ByteArrayOutputStream output = new java.io.ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0;
             i < hexString.length();
             i += 2) {
            // Each pair forms one byte; "3c" gives (3 << 4) | 12 = 60.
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
            // The key string is read cyclically through i modulo its length.
            bytes[i] = (byte) (bytes[i] ^ keyAlphabet.charAt(i % keyLength));
            i++;
        }
        i = 0;
        while (i < bytes.length) {
            i = "".length() + 1;
        }
        return new java.lang.String(bytes);
    }

    public static int seed = 59;

    public static java.lang.String decodeShorts(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is the short XOR key; offset + length beyond the array throws
            // ArrayIndexOutOfBoundsException.
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new java.lang.String(out);
    }

    public static java.lang.String checkedLabel2() {
        // Zero or less returns an empty string, and any positive value returns null.
        if (_u6e1u6e7u6e8u6e1._ۤۢ() <= 0) {
            return "";
        } else {
            return null;
        }
    }

    public static java.lang.String checkedLabel3() {
        if (_u6e1u6e8u6e1u6df._ۡۡۦۥ() <= 0) {
            return "\u06e7\u06e7";
        } else {
            return null;
        }
    }

    public static String getValue() {
        return "\u06e1\u06e4\u06df";
    }

    public static int computeKey() {
        // Only the constant is fixed here; the result depends on what hashOf returns for this
        // string.
        return 0xffff231f ^ ReflectionHelper.hashOf("\u06e5\u06e7");
    }

    public static int getFlag() {
        return 0xffff23e9 ^ ReflectionHelper.hashOf("\u06e0\u06e8");
    }

    public static int stateValue() {
        return 0xffff2379 ^ ReflectionHelper.hashOf("\u06e6\u06e4");
    }

    public static int dispatchState() {
        return 0xffe5427c ^ ReflectionHelper.hashOf("\u06e5\u06e1\u06e7");
    }

    public static String getText() {
        return "";
    }
}
