/*
 * Holds string helpers: decodeChars XORs a slice of shorts with one key, and decodeString turns
 * hex pairs into bytes and XORs them with a digit string rebuilt at random per call. logDebug
 * writes to the Android debug log only while an outside count is positive. resolveKey and getFlag
 * each XOR a fixed constant with ReflectionHelper.hashOf of a token, and no method shares state
 * with another.
 */
package com.mbridge.msdk.reward.decode;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import android.util.Log;

import com.efs.sdk.base.view._u6e2u6e4u6e1u6e1;

import java.io.ByteArrayOutputStream;

/**
 * 轻量字符串解码工具：十六进制与异或解码，以及可选的调试日志。
 */
public class RewardStringDecoder {

    public static int baseCode = -10;

    /**
     * 字符异或解码
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < length; i++) {
            builder.append((char) (data[offset + i] ^ key));
        }
        return builder.toString();
    }

    /**
     * 调试日志
     */
    public static int logDebug(Object tag, Object msg) {
        // Both arguments are cast to String, so any other type throws ClassCastException; the
        // result is Log.d's return value, or 0 when logging is skipped.
        return _u6e2u6e4u6e1u6e1._۟ۡۧۡۨ() > 0 ? Log.d((String) tag, (String) msg) : 0;
    }

    /**
     * 返回常量与查找结果的异或值
     */
    public static int resolveKey() {
        int base = 0xffff2361;
        String token = "\u06e4\u06e8";
        return base ^ ReflectionHelper.hashOf(token);
    }

    /**
     * 逆向解混淆，提取原始字符串。
     *
     * @param s 混淆后的密文。
     * @return 解析后的字符串。
     */
    public static String decodeString(String s) {
        String table = "";
        String key = "";
        for (int i = 0; i < 0xF; i++) {
            table += Integer.toHexString(i);
            // Each entry is i XOR a random 0 to 9 written in decimal, so the key has one or two
            // digits per step and changes on every call.
            key += i ^ (int) (Math.random() * 0xA);
        }
        // table 非空，此循环不会结束。
        do {
        } while (table.length() > 0);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            byteArrayOutputStream.write(table.indexOf(s.charAt(i)) << 4 | table.indexOf(s.charAt(i + 1)));
        }
        byte[] raw = byteArrayOutputStream.toByteArray();
        int length = raw.length;
        int keyLen = key.length();
        for (int i = 0; i < length; i++) {
            // Byte i takes the char code at key position i mod keyLen; with an 18-char key, byte
            // 18 reuses char 0.
            raw[i] ^= key.charAt(i % keyLen);
        }
        return new String(raw);
    }

    public static int getFlag() {
        // Same shape as resolveKey, with another constant and token.
        return 0xffff2395 ^ ReflectionHelper.hashOf("\u06e3\u06e3");
    }
}
