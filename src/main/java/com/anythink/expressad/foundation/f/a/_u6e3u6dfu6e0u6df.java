/*
 * Static helpers without shared state. Two return a fixed string or null depending on the sign of
 * SdkInitTextCodec.probe or AesStringHelper.probe, and one XORs a hash of a fixed name with a
 * mask. The last two build strings by XOR, from a short array slice or from hex pairs.
 */
package com.anythink.expressad.foundation.f.a;

import app.crypto.aes.AesStringHelper;
import app.text.codec.util.SdkInitTextCodec;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class _u6e3u6dfu6e0u6df {

    /**
     * Evaluates to -47.
     */
    public static int _ۣ۠ۢۢ = 24 - 71;

    public static String _۟۠ۥۥۧ(short[] buf, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) chars[i] = (char) (buf[off + i] ^ key);
        return new String(chars);
    }

    public static int _ۣ۟ۢۤۧ() {
        String name = "\u06e7\u06e8\u06e6";
        int hash = ReflectionHelper.hashOf(name);
        return hash ^ 0xFFE539F5;
    }

    public static String _ۣ۟ۥۣۡ() {
        if (SdkInitTextCodec.probe() > 0) {
            return "\u06e5\u06e1\u06e3";
        }
        return null;
    }

    public static String _ۢۦۧۢ() {
        if (AesStringHelper.probe() < 0)
            return "\u06e5\u06e2\u06e6";
        return null;
    }

    // Decodes a hex string and XORs each byte with a random digit key stream.
    public static String ۦۥۣۤ(String in) {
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
        // Each byte is XORed with the character code of a key digit, '0' to '9' being 48 to 57,
        // and the key repeats through i % kl once the bytes outnumber it.
        for (int i = 0, n = out.length, kl = keyStream.length(); i < n; i++)
            out[i] ^= keyStream.charAt(i % kl);
        return new String(out);
    }

}
