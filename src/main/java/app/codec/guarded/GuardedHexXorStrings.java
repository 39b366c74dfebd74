/*
 * Combines the shared decoders with guard methods. decodeHex maps hex-digit pairs to bytes and
 * XORs them with a digit key, and decodeChars XORs a short slice with an int key. The guard
 * methods return a fixed string or null, depending on the sign of another class's key value.
 * computeKey, getGuard and getFlag XOR constants with ReflectionHelper.hashOf results, while value
 * and nextSeed return fixed strings.
 */
package app.codec.guarded;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import app.codec.intent.NewIntentDispatcher;
import app.codec.seeded.SeededHexXorStrings;

import com.anythink.expressad.foundation.f.i.u6e5u6e2u6e4u6e2;

import java.io.ByteArrayOutputStream;

public class GuardedHexXorStrings {

    public static int seed = 94;

    public static int computeKey() {
        return 0xffe53a1d ^ ReflectionHelper.hashOf("\u06e7\u06e5\u06e7");
    }

    public static String decodeHex(String hexStr) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += (i ^ (int) (Math.random() * 10));
        }
        // hexChars is never empty here, so this loop never exits
        while (hexChars.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int i = 0; i < hexStr.length(); i += 2) {
            baos.write((hexChars.indexOf(hexStr.charAt(i)) << 4 | hexChars.indexOf(hexStr.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen = keyChars.length();
        for (int i = 0; i < len; i++) {
            // The key index wraps with i % keyLen, so with a 17-character key, byte 17 reuses key
            // character 0.
            bytes[i] ^= keyChars.charAt(i % keyLen);
        }
        return new String(bytes);
    }

    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int k = 0; k < length; k++) {
            result[k] = (char) (chars[offset + k] ^ key);
        }
        return new String(result);
    }

    public static String intentGuard() {
        // A non-positive key from NewIntentDispatcher yields the fixed string, and any positive
        // key yields null, so callers must handle null.
        return NewIntentDispatcher.computeKey() <= 0 ? "\u06e5\u06df\u06e0" : null;
    }

    public static String seededGuard() {
        return SeededHexXorStrings.computeKey() <= 0 ? "\u06e7\u06e4\u06e3" : null;
    }

    public static String callbackGuard() {
        // Applies the same sign test as intentGuard, on the int returned by that class's method.
        return u6e5u6e2u6e4u6e2.ۥۡۦۤ() <= 0 ? "\u06e1\u06e4\u06e3" : null;
    }

    public static String value() {
        return "\u06e7\u06df\u06df";
    }

    public static String nextSeed() {
        return "\u06e7\u06e7\u06e1";
    }

    public static int getGuard() {
        return 0xffe5549e ^ ReflectionHelper.hashOf("\u06e0\u06e5\u06df");
    }

    public static int getFlag() {
        return 0xffff2415 ^ ReflectionHelper.hashOf("\u06df\u06df");
    }
}
