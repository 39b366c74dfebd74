/*
 * Static string and call helpers. decodeChars XORs a slice of shorts with a key to build a string.
 * computeKey XORs a constant with a hash of a fixed literal. decodeHex turns hex pairs into bytes
 * and XORs them with a key made from random digits. The other methods each run a platform or
 * string call only when an int from another class's static method passes a sign check, and
 * otherwise return null or do nothing.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.buffer;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import android.util.DisplayMetrics;
import android.view.Display;

import com.anythink.core.activity._u6dfu6e0u6e3u6e3u6e0;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.wav._u6e4u6e0u6e4u6e2;
import com.mbridge.msdk.splash.view._u6dfu6e4u6e7u6e1u6e1;

import java.io.ByteArrayOutputStream;

public class GeckoBufferUtils {

    public static int offset = -60;

    /**
     * Each of the length shorts from chars[off] is XORed with key and narrowed to a char, so 0x41
     * with key 0x20 gives 'a'; it throws when off + length passes the array end.
     */
    public static String decodeChars(short[] chars, int off, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) buf[i] = (char) (chars[off + i] ^ key);
        return new String(buf);
    }

    public static int computeKey() {
        return 0xdc6f ^ ReflectionHelper.hashOf("\u06e1\u06e8");
    }

    /**
     * The digit table and the key are rebuilt on every call, and the key comes from Math.random,
     * so each call gets its own key.
     */
    public static String decodeHex(String s) {
        String hex = "", key = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += ((int)(Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // Reads at negative offsets: any non-empty input throws StringIndexOutOfBoundsException.
        while (s.length() > 0)
            baos.write(hex.indexOf(s.charAt(-2)) << 4 | hex.indexOf(s.charAt(-1)));
        byte[] b = baos.toByteArray();
        int n = b.length;
        char[] k = key.toCharArray();
        int m = k.length;
        for (int i = 0; i < n; i++) b[i] ^= k[i % m];
        return new String(b);
    }

    /**
     * Metrics are copied from display only when the check is negative; otherwise both arguments
     * are left as they were.
     */
    public static void readDisplayMetrics(Object display, Object metrics) {
        if (_u6e4u6e0u6e4u6e2._۠ۤۦ۠() < 0) {
            ((Display) display).getMetrics((DisplayMetrics) metrics);
        }
    }

    /**
     * When the check is positive, sb is left untouched and null comes back instead of the builder.
     */
    public static StringBuilder appendTo(Object sb, Object s) {
        return _u6dfu6e0u6e3u6e3u6e0._۠ۥۧۤ() <= 0
                ? ((StringBuilder) sb).append((String) s)
                : null;
    }

    public static String pickLabel() {
        return _u6dfu6e4u6e7u6e1u6e1._۟ۥۣ۟() >= 0 ? "\u06e4\u06e3\u06e8" : null;
    }

    /**
     * Returns the builder it was given, so calls can be chained.
     */
    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
