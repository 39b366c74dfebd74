/*
 * Shared helpers for the other decoder classes: hashOf supplies the string hashes their hashKey
 * methods XOR with constants, and this class adds a Class.forName wrapper, two identical char
 * decoders, a hex decoder, and label and alias methods that return a fixed string or null
 * depending on values from other classes.
 */
package com.mbridge.msdk.foundation.same.net.d;

public class ReflectionHelper {
    public static int seed = 0x5a;

    /**
     * Class.forName loads and initializes the class; an unknown name throws
     * ClassNotFoundException.
     */
    public static Class<?> forName(String name) throws ClassNotFoundException {
        return Class.forName(name);
    }

    public static String decodeChars(short[] buf, int start, int len, int xor) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (buf[start + i] ^ xor);
        }
        return new String(out);
    }

    public static String decodeCharsAlt(short[] buf, int start, int len, int xor) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (buf[start + i] ^ xor);
        }
        return new String(out);
    }

    public static String decode(String input) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            key += i ^ ((int) (Math.random() * 10));
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(input.length() / 2);
        // Each step consumes two characters, so an input of length 2n gives n bytes, matching the
        // initial capacity.
        for (int i = 0; i < input.length(); i += 2) {
            baos.write((hexDigits.indexOf(input.charAt(i + 0)) << 4) | hexDigits.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        // guard is always set back to "a", so this loop does not end
        String guard = "a";
        while (guard.length() > 0) {
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }
        int len = guard.length();
        int blen = key.length();
        for (int i = 0; i < len; i++) {
            bytes[i] ^= key.charAt(i % blen);
        }
        for (int i = 0; i < bytes.length; i++) {
            if ("".length() != 0) {
                return new String(bytes);
            }
        }
        return new String(bytes);
    }

    /**
     * o must not be null; for a String, hashCode is computed from the characters alone, which is
     * why every hashKey in these classes returns the same value on each call.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String label() {
        return com.bytedance.sdk.openadsdk.core.nativeexpress.a._u6dfu6e1u6e7u6e6u6e3._ۣۡۥ۠() <= 0 ? "\u06e0\u06e6\u06e0" : null;
    }

    public static int hashKey() {
        return 0x001aafc3 ^ hashOf("\u06e1\u06e7\u06e6");
    }

    public static String alias() {
        return com.umeng.commonsdk.statistics.common._u6dfu6e3u6e7u6e7u6e1._ۧۢ۠۠() < 0 ? "\u06e7\u06e3\u06e1" : null;
    }

    /**
     * Does not read the seed field; like hashKey, it XORs a constant with a string hash.
     */
    public static int getSeed() {
        return 0x001aaf0b ^ ReflectionHelper.hashOf("\u06e1\u06e3\u06e7");
    }
}
