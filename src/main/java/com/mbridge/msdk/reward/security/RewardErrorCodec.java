/*
 * Collects helpers that decode strings, hand back fixed strings and print exception traces.
 * decodeChars XORs a slice of shorts with one key; decodeString maps hex pairs to bytes and XORs
 * them with a random digit string made per call. getOptionalString, getOptionalHex and printError
 * each act only on the sign of a count read from another class, and resolveKey XORs a constant
 * with ReflectionHelper.hashOf of a token. No fields are shared between the methods.
 */
package com.mbridge.msdk.reward.security;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import android.support.v4.text.util._u6e1u6e2u6dfu6e0;

import com.bytedance.sdk.openadsdk.j.c._u6e0u6e2u6e3u6e6;
import com.efs.sdk.base.a.g._u6dfu6e3u6e4u6e3u6e2;

import java.io.ByteArrayOutputStream;
import java.security.NoSuchAlgorithmException;

/**
 * 字符串解码与异常打印辅助。
 */
public class RewardErrorCodec {

    public static int errorCode = 26;

    public static String decodeChars(short[] data, int offset, int length, int key) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < length; i++) {
            builder.append((char) (data[offset + i] ^ key));
        }
        return builder.toString();
    }

    public static String getOptionalString() {
        String ret = null;
        // Returns the fixed string only when the outside count is positive, otherwise null.
        if (_u6e0u6e2u6e3u6e6._ۣۥۦۤ() > 0) {
            ret = "\u06e3\u06e5\u06e6";
        }
        return ret;
    }

    /**
     * The argument must be a NoSuchAlgorithmException or the cast throws ClassCastException; the
     * trace prints when the outside count is zero or more.
     */
    public static void printError(Object candidate) {
        if (_u6e1u6e2u6dfu6e0._ۤ۟ۢ۟() >= 0) {
            ((NoSuchAlgorithmException) candidate).printStackTrace();
        }
    }

    public static int resolveKey() {
        String token = "\u06e4\u06e4\u06e6";
        int mixin = 0x1ABA22;
        return mixin ^ ReflectionHelper.hashOf(token);
    }

    public static String getOptionalHex() {
        String ret = null;
        // Same rule as getOptionalString, but driven by a different outside count and returning
        // another string.
        if (_u6dfu6e3u6e4u6e3u6e2._ۣ۟ۤۨۤ() > 0) {
            ret = "\u06e3\u06e2\u06df";
        }
        return ret;
    }

    /**
     * 逆向入口，解码字符串并返回明文。
     */
    public static String decodeString(String encoded) {
        String table = "";
        String salt = "";
        for (int i = 0; i < 0xF; i++) {
            table += Integer.toHexString(i);
            // Each salt entry is i XOR a random 0 to 9 in decimal, so the salt differs between
            // calls.
            salt += i ^ ((int) (Math.random() * 0xA));
        }
        do {
            // table 非空，此循环不会结束。
        } while (table.length() > 0);
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Chars pair up into bytes: "7f" uses indexes 7 and -1, and the OR of a -1 index sets
            // every low bit of the written value.
            out.write(table.indexOf(encoded.charAt(i)) << 4 | table.indexOf(encoded.charAt(i + 1)));
        }
        byte[] raw = out.toByteArray();
        int length = raw.length;
        int keyLen = salt.length();
        for (int i = 0; i < length; i++) {
            raw[i] ^= salt.charAt(i % keyLen);
        }
        return new String(raw);
    }

}
