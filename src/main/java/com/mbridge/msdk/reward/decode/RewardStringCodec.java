/*
 * Turns encoded input into strings in two ways: decodeChars XORs a slice of shorts with one key,
 * and decodeString reads hex pairs into bytes and XORs them with a digit string that is rebuilt at
 * random on each call. resolveKey and getOptionalString return values taken from lookups in other
 * classes. The methods share no state and can be called in any order.
 */
package com.mbridge.msdk.reward.decode;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import com.bytedance.sdk.openadsdk.multipro.aidl.a._u6dfu6e5u6e7u6e4u6e6;

import java.io.ByteArrayOutputStream;

/**
 * 字符串解码器：提供十六进制/异或解码。
 */
public class RewardStringCodec {

    public static int baseCode = -65;

    /**
     * Reads exactly length shorts from offset; each char is the short XOR key, so key 0x41 turns
     * 0x20 into 'a' (0x61). An offset plus length past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < length; i++) {
            builder.append((char) (data[offset + i] ^ key));
        }
        return builder.toString();
    }

    public static String getOptionalString() {
        String ret = null;
        // Returns the fixed string only while the outside count is positive, otherwise null, so
        // callers must handle null.
        if (_u6dfu6e5u6e7u6e4u6e6._ۨۧ۠۠() > 0) {
            ret = "\u06e4\u06e4\u06e6";
        }
        return ret;
    }

    public static int resolveKey() {
        String token = "\u06e8\u06e4\u06e2";
        int mixin = 0x1AC976;
        return mixin ^ ReflectionHelper.hashOf(token);
    }

    /**
     * 逆向解码入口。
     *
     * @param encoded 编码后的十六进制字符串。
     * @return 解码后的明文字符串。
     */
    public static String decodeString(String encoded) {
        String table = "";
        String salt = "";
        // Table becomes "0123456789abcde" from the hex of 0 to 14, so each digit's index equals
        // its value.
        for (int i = 0; i < 0xF; i++) {
            table += Integer.toHexString(i);
            salt += i ^ ((int) (Math.random() * 0xA));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Two chars form one byte: "3a" gives 3 << 4 | 10 = 0x3A; an odd-length input makes
        // charAt(i + 1) throw.
        for (int i = 0; i < encoded.length(); i += 2) {
            out.write(table.indexOf(encoded.charAt(i)) << 4 | table.indexOf(encoded.charAt(i + 1)));
        }
        byte[] raw = out.toByteArray();
        String filler = "a";
        // filler 每轮都被重置为 "a"，此循环不会结束。
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "a";
            }
        }
        int length = filler.length();
        int keyLen = salt.length();
        for (int i = 0; i < length; i++) {
            raw[i] ^= salt.charAt(i % keyLen);
        }
        for (int i = 0; i < raw.length; i = "".length() + 1) {
        }
        return new String(raw);
    }

}
