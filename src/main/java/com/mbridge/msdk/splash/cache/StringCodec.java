/*
 * Static helpers that rebuild strings from stored data and run a few operations only when a
 * numeric check in another class passes. decodeChars XORs a slice of a short array with one key,
 * and decodeHex turns hex digit pairs into bytes and XORs them with a key string of random digits.
 * putEntry and seedLabel return null when their check fails. ListStringCodec.addItem uses the sign
 * of seedKey as its gate.
 */
package com.mbridge.msdk.splash.cache;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import app.cipher.CipherHelper;

import com.bytedance.sdk.openadsdk.p._u6dfu6dfu6e8u6dfu6e7;
import com.mbridge.msdk.thrid.okhttp.internal.cache._u6e1u6dfu6e1u6e1;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class StringCodec {
    public static int seed = -89;

    /**
     * Each output char is chars[offset + i] ^ key, cut to 16 bits by the cast; for example 0x48 ^
     * 0x20 gives 0x68. A len of 0 gives an empty string, and offset + len past the array end
     * throws.
     */
    public static String decodeChars(short[] chars, int offset, int len, int key) {
        char[] buf = new char[len];

        for (int i = 0; i < len; ++i) {
            buf[i] = (char) (chars[offset + i] ^ key);
        }

        return new String(buf);
    }

    /**
     * target must be a Map. The result is the previous value from put, or null when cipherCheck()
     * is not positive, so null can mean either outcome.
     */
    public static Object putEntry(Object target, Object key, Object value) {
        return CipherHelper.cipherCheck() > 0 ? ((Map) target).put(key, value) : null;
    }

    public static String seedLabel() {
        return _u6e1u6dfu6e1u6e1.ۦۢۥۡ() <= 0 ? "\u06e0\u06e8\u06e7" : null;
    }

    public static String decodeHex(String hex) {
        int i = 0;
        String base = "";
        String keychars = "";

        // The key is built from random digits, so the result differs on every call
        for (int j = 0; j < 15; ++j) {
            // base ends as the fifteen digits 0 through e, while each keychars step adds j XOR a
            // random 0 to 9 as one or two decimal digits.
            base = base + Integer.toHexString(j);
            keychars = keychars + (j ^ (int) (10.0D * Math.random()));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);

        // Negative indices: any non-empty input throws StringIndexOutOfBoundsException
        while (hex.length() > 0) {
            out.write(base.indexOf(hex.charAt(-2)) << 4 | base.indexOf(hex.charAt(-1)));
        }

        byte[] data = out.toByteArray();
        int length = data.length;
        int keyLength = keychars.length();

        for (; i < length; ++i) {
            // The key is cycled: byte i uses key char i mod keyLength.
            data[i] = (byte) (data[i] ^ keychars.charAt(i % keyLength));
        }

        return new String(data);
    }

    public static String packageLabel() {
        return _u6dfu6dfu6e8u6dfu6e7._۟ۡۢۦۣ() < 0 ? "\u06e5\u06e8\u06e2" : null;
    }

    /**
     * The result depends on what hashOf returns for the string; its sign is what addItem tests.
     */
    public static int seedKey() {
        return 0xffe53a01 ^ ReflectionHelper.hashOf("\u06e7\u06e5\u06e4");
    }
}
