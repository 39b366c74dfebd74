package com.bytedance.sdk.openadsdk.ads.config;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import android.content.res.Resources;

import com.bytedance.sdk.openadsdk.b._u6e1u6e5u6e0u6e8;
import com.mbridge.msdk.optimize._u6dfu6dfu6e0u6e3u6e0;

import java.io.ByteArrayOutputStream;

public class DimensionStringDecoder {
    public static boolean enabled;


    /**
     * The result holds exactly length chars, each data[n + i] ^ m. It needs n + length <=
     * data.length.
     */
    public static String decodeChars(short[] data, int n, int length, int m) {

        char[] arr = new char[length];
        for (int i = 0; i < length; ++i) {
            arr[i] = (char) (data[n + i] ^ m);
        }
        return new String(arr);

    }

    public static String getLabel() {

        return _u6e1u6e5u6e0u6e8._۟ۢۨۥ۟() > 0 ? "\u06e8\u06df\u06e5" : null;
    }

    public static int getDimension(Object obj, int i) {

        // When the check fails, this returns 0 without touching obj. Otherwise obj must be a
        // Resources or the cast throws.
        return _u6dfu6dfu6e0u6e3u6e0._ۤ۟۠ۤ() > 0 ? ((Resources)obj).getDimensionPixelSize(i) : 0;
    }

    public static String decodeHexXor(String key) {

        // Build hex alphabet and random XOR key
        String alpha = "";
        String codes = "";
        for (int i = 0; i < 15; ++i) {
            alpha += Integer.toHexString(i);
            codes += (i ^ (int)(Math.random() * 10));
        }

        // convert hex to byte
        ByteArrayOutputStream decoded = new ByteArrayOutputStream(key.length() / 2);
        for (int i = 0; i < key.length();) {
            // Each pass moves i by two, one nibble per character. For example, "30" becomes 3 << 4
            // | 0 = 48.
            decoded.write(alpha.indexOf(key.charAt(i++)) << 4 | alpha.indexOf(key.charAt(i++)));
        }

        // XOR de-encryption        
        byte[] bytes = decoded.toByteArray();
        for (int i = 0, len = bytes.length, codesLength = codes.length(); i < len; ++i) {
            // Index i uses codes.charAt(i % codesLength), so keys shorter than the output wrap
            // around.
            bytes[i] = (byte) (bytes[i] ^ codes.charAt(i % codesLength));
        }

        // Never exits once the output has more than one byte
        for (int j = 0; j < bytes.length; j = "".length() + 1) {}
        return new String(bytes);

    }

    public static int getMagic() {

        return 0xdc43 ^ ReflectionHelper.hashOf("\u06e2\u06e2");
    }

}
