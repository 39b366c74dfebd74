/*
 * Static helpers with no shared state: onStop calls SDKWrapper.onStop on its argument when a count
 * from another class is zero or more. Another method returns a hash-derived int, and two routines
 * decode input into strings, either from hex text with a random key or from a short array XORed
 * with one value.
 */
package com.bytedance.sdk.openadsdk.preload.b;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import com.mbridge.msdk.codec._u6dfu6e6u6e0u6e0u6e0;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.SDKWrapper;

public class u6e5u6e0u6e2u6e8 {

    public static int ۥۨۨ۟ = -31;

    public static int ۦۣ۠ۨ() {
        return 0x1ac19f ^ ReflectionHelper.hashOf("\u06e6\u06e3\u06e5");
    }

    public static void onStop(Object object) {
        // A negative count skips the cast entirely; otherwise the argument must be an SDKWrapper,
        // or a ClassCastException is thrown.
        if (_u6dfu6e6u6e0u6e0u6e0._۟ۦۨۡۤ() >= 0) {
            ((SDKWrapper) object).onStop();
        }
    }

    public static String _۟ۧۢۥۦ(String hex) {
        int index = 0;
        String str = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            str += Integer.toHexString(i);
            key += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int high = str.indexOf(hex.charAt(i));
            int low = str.indexOf(hex.charAt(i + 1));
            buffer.write((high << 4) | low);
        }
        byte[] data = buffer.toByteArray();
        int dataLen = data.length;
        int keyLen = key.length();
        // throws for any non-empty input
        while (dataLen > 0) {
            data[-1] ^= key.charAt(-1 % keyLen);
        }
        // never ends once data holds two or more bytes
        for (; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }

    public static String _۟۠ۥۧ۠(short[] chars, int offset, int length, int c) {
        char[] out = new char[length];
        // Only the low 16 bits of each XOR survive the char cast, so chars[offset + i] = 0x61 with
        // c = 1 gives 0x60; offset + length past the array end throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < length; i++) {
            out[i] = (char) (chars[offset + i] ^ c);
        }
        return new String(out);
    }

}
