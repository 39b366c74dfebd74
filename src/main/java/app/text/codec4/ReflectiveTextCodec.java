/*
 * Static helpers with a public enabled flag. decodeShorts XORs shorts into a string, and decodeHex
 * reads hex into bytes XORed with a key built afresh on each call. tagA and tagB return constants
 * or null, depending on other classes' static methods. invokeMethod calls a reflected Method only
 * when another static method returns a positive value, and mask XORs ReflectionHelper.hashOf of a
 * fixed string with a constant.
 */
package app.text.codec4;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectiveTextCodec {
    public static boolean enabled = false;

    /**
     * For each i below length, the result char is data[start + i] ^ key, truncated to 16 bits.
     */
    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String tagA() {
        // The constant is returned only when the called method gives zero or less.
        if (com.bytedance.sdk.openadsdk.downloadnew.a.a._u6dfu6e2u6e6u6e5.ۥۨ۟۟() <= 0) {
            return "\u06e4\u06e0";
        }
        return null;
    }

    public static String tagB() {
        if (android.support.v4._u6dfu6e0u6e5u6e2u6e7.ۦۦۤ۟() > 0) {
            return "\u06e8\u06e1\u06e8";
        }
        return null;
    }

    public static int mask() {
        return com.mbridge.msdk.foundation.same.net.d.ReflectionHelper.hashOf("\u06e7\u06e0\u06e1") ^ 0x001AC520;
    }

    /**
     * method must be a Method and args an Object[], else ClassCastException. A target that throws
     * surfaces as InvocationTargetException. A null result can mean the test failed, or that the
     * method returned null or was void.
     */
    public static Object invokeMethod(Object method, Object instance, Object args) throws IllegalAccessException, InvocationTargetException {
        if (com.mbridge.msdk.foundation.db._u6e4u6dfu6e3u6e6._۟ۧۤ۠ۡ() > 0) {
            return ((Method) method).invoke(instance, (Object[]) args);
        }
        return null;
    }

    public static String decodeHex(String encoded) {
        String hexDigits = "";
        String xorKey = "";
        // The digits run from "0" to "e" and the key holds random decimal entries, so only
        // lowercase 0 to e decode.
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            xorKey += i ^ (int) (Math.random() * 10.0);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of chars makes one byte, "4a" giving 0x4a.
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = hexDigits.indexOf(encoded.charAt(i));
            int low = hexDigits.indexOf(encoded.charAt(i + 1));
            baos.write((high << 4) | low);
        }
        byte[] data = baos.toByteArray();
        int len = data.length;
        int keyLen = xorKey.length();
        // Byte i is XORed with key char i % keyLen, an ASCII digit.
        for (int i = 0; i < len; i++) {
            int idx = i % keyLen;
            data[i] = (byte) (data[i] ^ xorKey.charAt(idx));
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {
            // spins forever once data holds two or more bytes
        }
        return new String(data);
    }
}
