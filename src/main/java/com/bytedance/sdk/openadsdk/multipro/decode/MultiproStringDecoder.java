package com.bytedance.sdk.openadsdk.multipro.decode;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class MultiproStringDecoder {
    public static int state = -82;


    /**
     * Each output char is the low 16 bits of data[n + i] XOR m. The range n to n + length must fit
     * in data. For example, 0x41 ^ 1 gives 0x40.
     */
    public static String decodeChars(short[] data, int n, int length, int m) {

        char[] arr = new char[length];
        for (int i = 0; i < length; ++i) {
            arr[i] = (char) (data[n + i] ^ m);
        }
        return new String(arr);

    }

    public static int getFlagConstant() {

        return 0xffe55854 ^ ReflectionHelper.hashOf("\u06df\u06e3\u06e8");
    }

    public static String decodeHex(String key) {

        // Build hex alphabet and random XOR key
        String alpha = "";
        String codes = "";
        int i;
        for (i = 0; i < 15; ++i) {
            alpha += Integer.toHexString(i);
            codes += (i ^ (int)(Math.random() * 10));
        }

        // Never exits: the alphabet is never empty
        while (alpha.length() > 0) {}

        // convert hex to byte
        ByteArrayOutputStream decoded = new ByteArrayOutputStream(key.length() / 2);
        // Reads two characters per pass, so key must have an even length. For example, "4a"
        // becomes 4 << 4 | 10 = 74.
        for (i = 0; i < key.length();) {
            decoded.write(alpha.indexOf(key.charAt(i++)) << 4 | alpha.indexOf(key.charAt(i++)));
        }  

        // XOR de-encryption        
        byte[] bytes = decoded.toByteArray();
        i = 0;
        int len = bytes.length;
        int codesLength = codes.length();
        while (i < len) {
            bytes[i] = (byte) (bytes[i] ^ codes.charAt(i % codesLength));
            ++i;
        }

        return new String(bytes);

    }

}
