/*
 * Static helpers without shared state. Three return a fixed three-character string or null
 * depending on the sign of a value read from another class. The rest build strings by XOR or
 * derive an int by XORing a hash of a fixed name with a mask.
 */
package com.anythink.expressad.foundation.c;

import com.bytedance.sdk.openadsdk.ads.preload._u6e8u6e5u6e8u6e1;
import com.mbridge.msdk.advanced.view._u6dfu6e3u6e3u6e1u6df;
import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;
import com.umeng.commonsdk.internal._u6e3u6dfu6e0u6e5;

import java.io.ByteArrayOutputStream;

public class u6e6u6e2u6e7u6e3 {

    public static int _ۨۢۤ۠ = -42;

    public static String _ۤۦۥۤ(short[] buf, int off, int len, int key) {
        char[] chars = new char[len];
        // A len of 0 yields an empty string, and a negative len throws NegativeArraySizeException.
        for (int i = 0; i < len; i++) chars[i] = (char) (buf[off + i] ^ key);
        return new String(chars);
    }

    public static String _۟۠ۧۦ۠() {
        if (_u6e8u6e5u6e8u6e1._ۣ۟ۤۨ۠() >= 0)
            return "\u06e1\u06df\u06e1";
        return null;
    }

    public static String _۟ۡۦۦ() {
        if (_u6dfu6e3u6e3u6e1u6df._ۣۧۡۥ() > 0) {
            return "\u06e5\u06e1\u06e7";
        }
        return null;
    }

    public static String _ۤۢ۠۠() {
        if (_u6e3u6dfu6e0u6e5.ۥۨۦۤ() < 0)
            return "\u06e2\u06e4\u06e3";
        return null;
    }

    // Decodes a hex string and XORs each byte with a random digit key stream.
    public static String ۥۡۥ۠(String in) {
        String transforms = "";
        String keyStream = "";
        // Fifteen passes give transforms the characters 0 through e. Each key entry is a random
        // digit 0..9 XORed with j and appended in decimal, so the key stream holds 15 to 30
        // characters and changes from call to call.
        for (int j = 0; j < 16 - 1; j++) {
            transforms = new StringBuffer().append(transforms).append(Integer.toHexString(j)).toString();
            keyStream = new StringBuffer().append(keyStream).append((int) (Math.random() * 10) ^ j).toString();
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(in.length() / 2);
        for (int i = 0; i < in.length(); i += 2)
            baos.write((transforms.indexOf(in.charAt(i)) << 4 | transforms.indexOf(in.charAt(i + 1))));

        byte[] out = baos.toByteArray();
        for (int i = 0, n = out.length, kl = keyStream.length(); i < n; i++)
            out[i] ^= keyStream.charAt(i % kl);
        return new String(out);
    }

    public static int _ۧ۠ۢۧ() {
        String name = "\u06e1\u06e7\u06e6";
        int hash = ReflectionHelper.hashOf(name);
        return hash ^ 0x001AAF9A;
    }

}
