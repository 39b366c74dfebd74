/*
 * Provides string and list helpers for the splash code. decodeChars XORs a slice of shorts with
 * one key; decodeString reads hex pairs into bytes and then XORs a prefix of them with a random
 * digit string. addToList and getOptionalString act only on counts read from other classes, while
 * resolveKey and getFlag XOR fixed constants with ReflectionHelper.hashOf of tokens. The methods
 * share no state and need no call order.
 */
package com.mbridge.msdk.splash.codec;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import com.anythink.expressad.misc._u6e8u6e3u6e8u6e3;
import com.mbridge.msdk.thrid.okhttp.internal.annotations._u6e4u6e5u6e0u6e3;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

/**
 * 开屏字符串工具：支持 XOR 解码、Hex 解码与容器写入。
 */
public class SplashListCodec {

    public static boolean sEnabled = false;

    public static String decodeChars(short[] data, int offset, int length, int key) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            sb.append((char) (data[offset + i] ^ key));
        }
        return sb.toString();
    }

    public static String getOptionalString() {
        // Zero counts as enabled here, so the fixed string is returned for any count of 0 or more,
        // otherwise null.
        if (_u6e4u6e5u6e0u6e3._ۣۣ۟ۤۡ() >= 0) {
            return "\u06e2\u06e3\u06e1";
        }
        return null;
    }

    public static int resolveKey() {
        return ReflectionHelper.hashOf("\u06e6\u06e0\u06e5") ^ 0x1AC13C;
    }

    /**
     * The list must be an ArrayList or the cast throws ClassCastException; when the outside count
     * is not positive the list is left unchanged and false comes back.
     */
    public static boolean addToList(Object list, Object item) {
        if (_u6e8u6e3u6e8u6e3._۟۠ۢۦۧ() > 0) {
            return ((ArrayList) list).add(item);
        }
        return false;
    }

    /**
     * 解码自定义 Hex + 异或字符串。
     *
     * @param s 原始输入（Hex 编码的密文）
     * @return 解码后的原文
     */
    public static String decodeString(String s) {
        String table = "";
        String key = "";
        // Builds the lookup table "0123456789abcde" and a decimal key of fifteen random-XORed
        // entries.
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            key += i ^ ((int) (Math.random() * 10));
        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);

        // Each step consumes two chars: "0b" gives 0 << 4 | 11 = 11, and an odd length throws on
        // the last charAt.
        for (int i = 0; i < s.length(); i += 2) {
            byteArrayOutputStream
                    .write(table.indexOf(s.charAt(i)) << 4
                            | table.indexOf(s.charAt(i + 1)));
        }

        byte[] raw = byteArrayOutputStream.toByteArray();
        String filler = "a";
        // filler 每轮都被重置为 "a"，此循环不会结束。
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "a";
            }
        }

        int fillerLength = filler.length();
        int keyLength = key.length();
        // Only the first fillerLength bytes are XORed, so bytes beyond that keep their hex-decoded
        // value.
        for (int i = 0; i < fillerLength; i += 1) {
            // The cast back to byte is needed because XOR with a char yields an int; only the low
            // 8 bits of the key char remain.
            raw[i] = (byte) (raw[i] ^ key.charAt(i % keyLength));
        }

        for (int i = 0; i < raw.length; i = "".length() + 1) {
        }

        return new String(raw);
    }

    /**
     * Built like resolveKey, with a 16-bit constant and a two-char token.
     */
    public static int getFlag() {
        return 0x0000dc18 ^ ReflectionHelper.hashOf("\u06e0\u06e2");
    }
}
