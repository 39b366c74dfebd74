/*
 * Groups static helpers that share no state. One decodes a short array slice into text by XOR. One
 * looks up a view's layout params unless a check in another class is positive. One returns a
 * constant XOR ReflectionHelper.hashOf of a fixed string.
 */
package com.bytedance.sdk.openadsdk.m;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.activity.util._u6e4u6e1u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e6u6e6 {
    public static int _۟ۥۣۣ۟ = 93;

    /**
     * Output char i is state[nonce + i] ^ key, keeping the low 16 bits. For example {0x41, 0x42}
     * with key 2 gives "C@". Reading past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String _ۨۥۥ۠(short[] state, int nonce, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (state[nonce + i] ^ key);
        }
        return new String(decoded);
    }

    /**
     * target is cast to View only when the check is zero or below. A non-View then throws
     * ClassCastException and a null target throws NullPointerException. A positive check returns
     * null without touching target.
     */
    public static ViewGroup.LayoutParams getLayoutParams(Object target) {
        if (_u6e4u6e1u6e1u6e2._۟ۤۢ۠ۢ() > 0) {
            return null;
        } else {
            return ((View) target).getLayoutParams();
        }
    }

    public static String _ۣۣۥۦ(String s) {
        int index = 0;
        String hex = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += ((int)(Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            int h = hex.indexOf(s.charAt(i));
            int l = hex.indexOf(s.charAt(i + 1));
            out.write((h << 4) | l);
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int keyLen = key.length();
        // Any non-empty result fails on the negative index.
        while (len > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ key.charAt(-1 % keyLen));
        }
        // The index never gets past 1, so this does not end for more than one byte.
        for (; index < bytes.length; index = "".length() + 1) {

        }
        return new String(bytes);
    }

    public static int _ۣۤۢ۠() {
        // XORing the result with the same constant recovers the hash value.
        return 0x001AAF9F ^ ReflectionHelper.hashOf("\u06e1\u06e8\u06e6");
    }
}
