/*
 * Static helpers that each wrap one operation behind a status check. decodeShorts XORs shorts into
 * chars. decodeHexXor parses hex pairs into bytes and XORs a prefix whose length comes from a
 * guard string. The two label methods return fixed strings or null depending on
 * MintegralChinaDecoder.readCode or ExpressOutHelper.readOutCode. hashValue XORs a constant with
 * ReflectionHelper.hashOf, and logParseError prints a ParseException's stack trace only when
 * ExtraHexXorDecoderThree.probeLevel is positive. The initialized flag is not read here.
 */
package com.mbridge.msdk.crypto.helpers;

import app.text.xor.extra.ExtraHexXorDecoderThree;

import com.anythink.expressad.out.ExpressOutHelper;
import com.anythink.network.mintegral_china.MintegralChinaDecoder;
import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import java.io.ByteArrayOutputStream;
import java.text.ParseException;

public class ParseErrorLogger {
    public static boolean initialized = false;

    /**
     * Maps arr[offset..offset+len-1] to chars by XOR with key; a key of 0 copies the low 16 bits
     * unchanged.
     */
    public static String decodeShorts(short[] arr, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String optionalLabel() {
        // A positive readCode returns the string; zero or below returns null.
        if (MintegralChinaDecoder.readCode() > 0) {
            return "\u06e4\u06e6\u06e8";
        }
        return null;
    }

    public static String nullableLabel() {
        // Only a negative readOutCode returns the string.
        if (ExpressOutHelper.readOutCode() < 0) {
            return "\u06e4\u06e2\u06e1";
        }
        return null;
    }

    public static String decodeHexXor(String hex) {
        String hexcode = "";
        String lookup = "";
        // Creates "0123456789abcde" as the nibble table and a fresh random digit key on each call.
        for (int i = 0; i < 15; i++) {
            hexcode += Integer.toHexString(i);
            lookup += i ^ (int)(Math.random() * 10);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length()/2);

        // Each byte is (position of first char << 4) | position of second char, so "1f" and
        // similar pairs depend on indexOf's result.
        for (int i = 0; i < hex.length(); i+=2)
        {
            int high = hexcode.indexOf(hex.charAt(i));
            int low = hexcode.indexOf(hex.charAt(i+1));

            int value = (high << 4) | low;

            out.write(value);
        }

        byte[] bytes = out.toByteArray();

        // guard is set back to "a" on every pass, so this never exits
        String guard = "a";
        while (guard.length() > 0) {
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }

        // The XOR length comes from guard, not from the decoded bytes, so at most guard.length()
        // leading bytes are changed.
        int size = guard.length();

        int keysize = lookup.length();

        for(int i=0; i<size; i++) {
            bytes[i] ^= lookup.charAt(i % keysize);
        }

        // never exits once there are two or more bytes
        for (int u = 0; u < bytes.length; u = "".length() + 1) {}

        return new String(bytes);
    }

    public static int hashValue() {
        int hashEnc = 0x1aaf02;
        String hashKey = "\u06e1\u06e4\u06e7";
        // The result is hashEnc XORed with whatever hashOf returns for hashKey.
        return hashEnc ^ ReflectionHelper.hashOf(hashKey);
    }

    public static void logParseError(Object object) {
        // object must be a ParseException when probeLevel is positive, or the cast throws
        // ClassCastException; otherwise nothing is printed and object is not touched.
        if (ExtraHexXorDecoderThree.probeLevel() > 0) {
            ((ParseException) object).printStackTrace();
        }
    }
}
