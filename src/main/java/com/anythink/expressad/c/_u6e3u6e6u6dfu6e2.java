/*
 * Static helpers whose result hinges on the sign of a value read from another class. Depending on
 * that sign they forward a native ad's extra info, turn an object into text, or return a fixed
 * short string instead of null. The remaining routines build strings by XOR, either from a short
 * array slice or from hex pairs, and one XORs a hash of a fixed name with a constant mask; none of
 * them touches shared state.
 */
package com.anythink.expressad.c;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e6u6dfu6e2 {

    public static void setExtraInfo(Object nativeAd, Object extraInfo) {
        // A negative probe value makes the call a no-op; otherwise both arguments are cast, so an
        // argument of the wrong type throws ClassCastException.
        if (com.efs.sdk.base._u6e2u6e1u6e8u6e8._ۤۥۤۢ() < 0) return;
        ((com.anythink.nativead.b.b.a_2) nativeAd).setExtraInfo((com.anythink.nativead.b.b.a_2.a_3) extraInfo);
    }

    public static String valueOf(Object o) {
        if (android.support.v4.text.util._u6e8u6e2u6e0u6e8._ۤ۟ۥۢ() >= 0) {
            return String.valueOf(o);
        }
        return null;
    }

    public static int _ۣ۠ۤۨ() {
        String name = "\u06e0\u06e4\u06e5";
        int hash = ReflectionHelper.hashOf(name);
        return hash ^ 0xFFE554A6;
    }

    public static String _ۢۥۣۡ() {
        if (android.support.v4.hardware.display._u6e4u6e7u6e5u6e7._ۣۣ۟ۢۡ() > 0) {
            return "\u06e5\u06e6\u06e7";
        }
        return null;
    }

    public static String _ۧ۠ۡۧ() {
        if (com.mbridge.msdk.reward.a._u6dfu6e1u6e1u6e1u6e3._۟ۢۨۤۡ() < 0)
            return "\u06e0\u06e7\u06e7";
        return null;
    }

    public static String _ۡ۟ۨۤ(short[] buf, int off, int len, int key) {
        char[] chars = new char[len];
        // Each short is XORed with key and narrowed to a char, e.g. 0x61 ^ 0x20 gives 'A'; off +
        // len must not pass the end of buf.
        for (int i = 0; i < len; i++) chars[i] = (char) (buf[off + i] ^ key);
        return new String(chars);
    }

    public static boolean _ۧۡۧۧ = true;

    // Decodes a hex string and XORs each byte with a random digit key stream.
    public static String _ۨۡۨ۠(String in) {
        String transforms = "";
        String keyStream = "";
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
        for (int i = 0, n = out.length; i < n; i++) {
            "".length();
        }
        return new String(out);
    }

}
