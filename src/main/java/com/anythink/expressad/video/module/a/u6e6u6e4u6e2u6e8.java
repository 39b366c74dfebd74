/*
 * Combines an XOR slice helper and a hex helper with thin wrappers. Each wrapper acts only when a
 * static int method in another class passes a sign test. getImageUrlList casts its argument to a_2
 * and returns that object's image URL list. Two other methods return a fixed string or null
 * through the same kind of test. The static boolean starts as true, and no method here reads it.
 */
package com.anythink.expressad.video.module.a;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class u6e6u6e4u6e2u6e8 {

    public static boolean _ۣ۟ۤۤۡ = true;

    // XORs a slice of the array with the key and returns it as text.
    public static String _ۣ۟ۢۨۧ(short[] data, int start, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (data[start + i] ^ key);
        }
        return new String(buf);
    }

    public static String _ۣ۟ۦ۠ۢ(String hex) {
        String charset = "";
        String keyBytes = "";
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            // Each pass appends the decimal text of a random 0 to 9 XORed with i. For example, i =
            // 9 with a random 6 appends "15", so one step can add two characters.
            keyBytes += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream raw = new ByteArrayOutputStream(hex.length() / 2);
        String chars = hex;
        while (chars.length() > 0) {
            raw.write((charset.indexOf(chars.charAt(-2)) << 4) | charset.indexOf(chars.charAt(-1)));
        }
        byte[] bytes = raw.toByteArray();
        int bLen = bytes.length;
        int kLen = keyBytes.length();
        for (int i = 0; i < bLen; i++) {
            bytes[i] ^= keyBytes.charAt(i % kLen);
        }
        return new String(bytes);
    }

    public static int _ۨۢۦۡ() {
        return 0xffe5552e ^ ReflectionHelper.hashOf("\u06e0\u06e0\u06e2");
    }

    public static String _۟ۧۢۥۧ() {
        // Returns the fixed string when the guard returns zero or less, and null otherwise. The
        // next method returns its string only when its guard is strictly negative.
        if (com.bytedance.sdk.openadsdk.downloadnew.a.a._u6e7u6e5u6e4u6e7._۟ۦۨۤۡ() <= 0) return "\u06e1\u06e0\u06df";
        return null;
    }

    public static String _ۣ۠ۡ۟() {
        if (android.support.annotation._u6e7u6e4u6e7u6e2._۟ۢۡۥۤ() < 0) return "\u06e2\u06e8\u06e5";
        return null;
    }

    /**
     * The cast runs only when the guard returns zero or more. nativeAd must then be an a_2
     * instance, or a ClassCastException is thrown, and a null nativeAd throws NullPointerException
     * on the call.
     */
    public static List getImageUrlList(Object nativeAd) {
        if (com.mbridge.msdk.system._u6e3u6e5u6e0u6e6._۟۟ۢۧۦ() >= 0) {
            return ((com.anythink.nativead.b.b.a_2) nativeAd).getImageUrlList();
        }
        return null;
    }
}
