/*
 * Gathers wrappers that each act only when a static int method from another class returns zero or
 * less. One forwards an activity result, one returns a main image URL, and one kills a process by
 * pid. Beside them sit an XOR slice helper, a hex helper with a random key made on each call, and
 * an unread static flag. A last method returns a constant XORed with ReflectionHelper.hashOf of a
 * fixed string.
 */
package com.anythink.expressad.video.module.c;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e1u6e5u6e1 {

    // XORs a slice of the array with the key and returns it as text.
    public static String _ۧۢ۟(short[] data, int start, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (data[start + i] ^ key);
        }
        return new String(buf);
    }

    public static void onActivityResult(Object sdk, int requestCode, int resultCode, Object data) {
        // Forwards the result only when the call returns zero or less. sdk must be an
        // SDKClass, and data an Intent or null, or the cast throws.
        if (com.efs.sdk.base.a.d._u6dfu6e6u6dfu6e7u6e1._۠ۧۡۧ() <= 0) {
            ((org.cocos2dx.javascript.service.SDKClass) sdk).onActivityResult(requestCode, resultCode, (android.content.Intent) data);
        }
    }

    /**
     * When the guard is positive, the method returns null without touching nativeAd. The
     * argument's type therefore matters only on the guarded path.
     */
    public static String getMainImageUrl(Object nativeAd) {
        if (b.c.c.b.i.a._u6dfu6e6u6e0u6e5u6e7._ۡۥ۟۟() <= 0) {
            return ((com.anythink.nativead.b.b.a_2) nativeAd).getMainImageUrl();
        }
        return null;
    }

    /**
     * android.os.Process.killProcess sends a kill signal to pid only when the guard returns zero
     * or less; otherwise the call does nothing.
     */
    public static void killProcess(int pid) {
        if (com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6e0u6e3u6e1._۟ۦۦۣۡ() <= 0) {
            android.os.Process.killProcess(pid);
        }
    }

    public static boolean ۥۤۤۦ;

    public static String _۟ۦۨۨۥ(String hex) {
        String charset = "";
        String keyBytes = "";
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            keyBytes += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream raw = new ByteArrayOutputStream(hex.length() / 2);
        // Reads two characters per byte, so "3a" becomes (3 << 4) | 10 = 58. An odd-length input
        // makes charAt(i + 1) throw on the last pair. A digit missing from charset, such as 'f',
        // gives indexOf -1, and only the low byte of the combined int is written.
        for (int i = 0; i < hex.length(); i += 2) {
            int idx1 = charset.indexOf(hex.charAt(i));
            int idx2 = charset.indexOf(hex.charAt(i + 1));
            raw.write((idx1 << 4) | idx2);
        }
        byte[] bytes = raw.toByteArray();
        // This loop never ends.
        String chars = "a";
        while (chars.length() > 0) {
            chars = "";
            if (("".length()) == 0) {
                chars = "a";
            }
        }
        int bLen = chars.length();
        int kLen = keyBytes.length();
        for (int i = 0; i < bLen; i++) {
            bytes[i] ^= keyBytes.charAt(i % kLen);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _۟۠۠ۤ() {
        return 0x001AAFAA ^ ReflectionHelper.hashOf("\u06e1\u06e7\u06e6");
    }
}
