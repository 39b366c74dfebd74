/*
 * Static helpers with no shared state: two decoders that produce strings, two int values mixed
 * from constants and string hashes, and small wrappers that cast their Object arguments and call a
 * date parser, a stack-trace print or an intent handler when a check passes.
 */
package com.mbridge.msdk.foundation.same.net.c;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class ResponseParser {
    public static boolean flag;

    public static String decodeChars(short[] buf, int start, int len, int xor) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (buf[start + i] ^ xor);
        }
        return new String(out);
    }

    public static String label() {
        if (com.mbridge.msdk.mbjscommon.b._u6dfu6e4u6e7u6e3u6e7._ۣۧۧ۟() > 0) return "\u06e1\u06e6\u06e7";
        return null;
    }

    /**
     * fmt must be a SimpleDateFormat and text a String, or a ClassCastException is thrown; a
     * ParseException from parse propagates, and a negative check value returns null instead.
     */
    public static java.util.Date parseDate(Object fmt, Object text) throws java.text.ParseException {
        if (com.mbridge.msdk.playercommon.exoplayer2.metadata.scte35._u6e7u6e1u6e8u6e4._۟۠۟ۦ() >= 0)
            return ((java.text.SimpleDateFormat) fmt).parse((String) text);
        return null;
    }

    public static void printError(Object e) {
        if (android.support.constraint._u6e4u6dfu6e7u6e7._ۣ۟۟۠ۧ() >= 0) {
            ((java.io.IOException) e).printStackTrace();
        }
    }

    /**
     * The early return fires for any non-negative value, so onNewIntent is reached only when the
     * value is negative.
     */
    public static void handleIntent(Object act, Object intent) {
        if (com.bytedance.sdk.openadsdk.j._u6dfu6e0u6e5u6e1u6e6._ۣۣۧ۠() >= 0) return;
        ((org.cocos2dx.javascript.SDKWrapper) act).onNewIntent((android.content.Intent) intent);
    }

    public static String decode(String input) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            key += i ^ ((int) (Math.random() * 10));
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            baos.write((hexDigits.indexOf(input.charAt(i + 0)) << 4) | hexDigits.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int blen = key.length();
        // Byte i uses key character i modulo the key length, so with a 16-character key byte 17
        // uses character 1.
        for (int i = 0; i < len; i++) {
            bytes[i] ^= key.charAt(i % blen);
        }
        // pos is reset to 1 each step, so this does not end for more than one byte
        for (int pos = 0; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int hashKey() {
        return 0xfffff936 ^ ReflectionHelper.hashOf("\u06e3");
    }

    /**
     * Despite its name this does not read flag; it returns a constant XORed with a string hash.
     */
    public static int getFlag() {
        return 0xffff23dc ^ ReflectionHelper.hashOf("\u06e0\u06e7");
    }
}
