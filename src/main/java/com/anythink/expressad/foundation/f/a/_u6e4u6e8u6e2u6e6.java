/*
 * Static helpers without shared state. One fetches a Bitmap through AppActivity.getHttpBitmap
 * unless a probe from another class is positive, and one XORs a hash of a fixed name with a mask.
 * The other two build strings by XOR, from a short array slice or from hex pairs.
 */
package com.anythink.expressad.foundation.f.a;

import android.graphics.Bitmap;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;
import com.mbridge.msdk.playercommon.exoplayer2.text.dvb._u6e4u6e1u6e4;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.AppActivity;

public class _u6e4u6e8u6e2u6e6 {

    /**
     * Evaluates to 80.
     */
    public static int _ۣ۟ۢۨۢ = 77 + 3;

    public static String _ۤۤۤ۠(short[] buf, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) chars[i] = (char) (buf[off + i] ^ key);
        return new String(chars);
    }

    public static Bitmap getHttpBitmap(Object url) {
        // A positive probe returns null without fetching; otherwise url is cast to String, so a
        // non-string argument throws ClassCastException.
        if (_u6e4u6e1u6e4._۟۟ۦۨ۠() > 0)
            return null;
        return AppActivity.getHttpBitmap((String) url);
    }

    public static int _ۣۧۢ۠() {
        String name = "\u06e4\u06e4\u06e5";
        int hash = ReflectionHelper.hashOf(name);
        return hash ^ 0xFFE545AD;
    }

    // Decodes a hex string and XORs each byte with a random digit key stream.
    public static String _ۨۡۨ۟(String in) {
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
        // new String(out) uses the platform default charset, so byte sequences that are not valid
        // text in it are replaced.
        return new String(out);
    }

}
