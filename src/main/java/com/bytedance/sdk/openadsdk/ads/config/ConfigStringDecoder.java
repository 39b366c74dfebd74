package com.bytedance.sdk.openadsdk.ads.config;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import android.support.v4.text.util._u6e1u6e2u6dfu6e0;

import app.ui.helper.ToastFlagProvider;
import app.text.xor.legacy.LegacyHexXorDecoder;

import java.io.ByteArrayOutputStream;

public class ConfigStringDecoder {
    public static boolean enabled = true;


    /**
     * XORs length shorts starting at data[n] with m and keeps the low 16 bits as chars. A negative
     * length throws before the loop.
     */
    public static String decodeChars(short[] data, int n, int length, int m) {

        char[] arr = new char[length];
        for (int i = 0; i < length; ++i) {
            arr[i] = (char) (data[n + i] ^ m);
        }
        return new String(arr);

    }

    public static int getFlagConstant() {

        return 0x1aab3e ^ ReflectionHelper.hashOf("\u06e0\u06e3\u06df");
    }

    public static String getTextLabel() {

        return _u6e1u6e2u6dfu6e0._ۤ۟ۢ۟() > 0 ? "\u06e5\u06e7\u06e0" : null;
    }

    public static String decodeHexXor(String key) {

        // Build hex alphabet and random XOR key
        String alpha = "";
        String codes = "";
        for (int i = 0; i < 15; ++i) {
            alpha += Integer.toHexString(i);
            // Each entry is written as decimal text. Values of 10 and above add two digits, so the
            // length of codes changes from call to call.
            codes += (i ^ (int)(Math.random() * 10));
        }

        // convert hex to byte
        ByteArrayOutputStream decoded = new ByteArrayOutputStream(key.length() / 2);
        // High nibble first. For example, "7c" gives 7 << 4 | 12 = 124. Characters missing from
        // alpha give index -1.
        for (int i = 0; i < key.length();) {
            decoded.write(alpha.indexOf(key.charAt(i++)) << 4 | alpha.indexOf(key.charAt(i++)));
        }

        // XOR de-encryption        
        byte[] bytes = decoded.toByteArray();
        for (int i = 0, len = bytes.length, codesLength = codes.length(); i < len; ++i) {
            bytes[i] = (byte) (bytes[i] ^ codes.charAt(i % codesLength));
        }

        // Never exits once the output has more than one byte
        for (int j = 0; j < bytes.length; j = "".length() + 1) {}
        return new String(bytes);

    }

    public static Integer boxOrNull(int i) {

        // Callers must check for null before unboxing, since a level above zero returns no value.
        return LegacyHexXorDecoder.getLevel() <= 0 ? Integer.valueOf(i) : null;
    }

    public static String getTag() {

        return ToastFlagProvider.getFlag() < 0 ? "\u06e4\u06e0\u06e3" : null;
    }

}
