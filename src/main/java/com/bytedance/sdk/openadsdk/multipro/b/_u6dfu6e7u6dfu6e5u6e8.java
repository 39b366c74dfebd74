package com.bytedance.sdk.openadsdk.multipro.b;

import android.view.View;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import android.widget.ImageView;

import com.mbridge.msdk.playercommon.exoplayer2.trackselection._u6dfu6e8u6e5u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6dfu6e5u6e8 {
    public static int _ۡۤۤ۠ = 10;

    /**
     * values needs index + count entries; each char is the short XORed with mask.
     */
    public static String _ۧۧۨۢ(short[] values, int index, int count, int mask) {
        char[] buffer = new char[count];
        for (int i = 0; i < count; i++) {
            buffer[i] = (char) (values[index + i] ^ mask);
        }
        return new String(buffer);
    }

    public static String _۟۠ۨۦۢ(String s) {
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

    /**
     * The cast happens only for a positive check, and then view must be an ImageView. Otherwise
     * nothing happens and the type of view is never checked.
     */
    public static void _ۣۣۣ۟ۧ(Object view, int visibility) {
        if (_u6dfu6e8u6e5u6e5._ۣ۟۟ۡ() > 0) {
            ((ImageView) view).setVisibility(visibility);
        }
    }

    public static int _ۣ۠ۧۡ() {
        // The literal's top bit is set, so it is a negative int; the XOR can be undone with it.
        return 0x00FFE549F2 ^ ReflectionHelper.hashOf("\u06e3\u06e0\u06e8");
    }

    public static void setVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }
}
