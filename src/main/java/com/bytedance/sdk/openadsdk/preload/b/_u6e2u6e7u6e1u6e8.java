/*
 * Static helpers with no shared state: report forwards a context and two strings to
 * EventReporter.report unless a count from another class is positive. Another method returns a
 * constant XORed with a hash of a fixed literal, and two routines decode input into strings,
 * either from hex text or from a short array XORed with one value.
 */
package com.bytedance.sdk.openadsdk.preload.b;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import android.content.Context;

import base.bundle.data.store.EventReporter;

import com.bytedance.frameworks.encryptor._u6dfu6e0u6e7u6e5u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e7u6e1u6e8 {

    public static boolean ۥۦۣۡ = true;

    public static int _ۨۢۨ۟() {
        return 0x1aa7c5 ^ ReflectionHelper.hashOf("\u06df\u06e6\u06e8");
    }

    public static void report(Object object1, Object object2, Object object3) {
        // Any positive count turns the call into a no-op; with zero or less, the arguments are
        // cast to Context, String and String, so a wrong type throws ClassCastException before
        // anything is reported.
        if (_u6dfu6e0u6e7u6e5u6e2._ۣۥۢۥ() > 0) {
            return;
        }
        EventReporter.report((Context) object1, (String) object2, (String) object3);
    }

    public static String _۟ۧۥۦۤ(String hex) {
        int index = 0;
        String str = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            str += Integer.toHexString(i);
            key += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int high = str.indexOf(hex.charAt(i));
            int low = str.indexOf(hex.charAt(i + 1));
            // Two hex digits form one byte: "4a" gives high 4 and low 10, so (4 << 4) | 10 = 74.
            buffer.write((high << 4) | low);
        }
        byte[] data = buffer.toByteArray();
        String keyStr = "a";
        // never ends
        while (keyStr.length() > 0) {
            keyStr = "";
            if ("".length() == 0) {
                keyStr = "a";
            }
        }
        int count = keyStr.length();
        for (int i = 0, keyLen = key.length(); i < count; i++) {
            data[i] = (byte) (data[i] ^ key.charAt(i % keyLen));
        }
        // never ends once data holds two or more bytes
        for (; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }

    public static String _ۧ۠ۦۡ(short[] chars, int offset, int length, int c) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (chars[offset + i] ^ c);
        }
        return new String(out);
    }

}
