/*
 * Static helpers with no shared state. getLabel returns a fixed string only when an outside
 * counter is positive, and null otherwise. getMask XORs a hash of a fixed string with a constant.
 * decodeHexString and decodeShorts turn encoded input into text. The public seed field is not read
 * by any method here.
 */
package com.bytedance.sdk.openadsdk.core.widget.webview.bridge;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import com.mbridge.msdk.nativex._u6dfu6e3u6e4u6e5u6e5;

import java.io.ByteArrayOutputStream;

public class WebViewTextHelper {
    public static int seed = -38;


    public static String getLabel() {
        if (_u6dfu6e3u6e4u6e5u6e5._۟۟ۥۡۦ() > 0) return "\u06e3\u06e4";
        return null;
    }

    /**
     * Characters are read two at a time, so hexStr needs an even length. Each one is looked up in
     * escCode, which contains only 0 to e.
     */
    public static String decodeHexString(String hexStr) {
        String escCode = "";
        String escVal = "";
        for (int i = 0; i < 15; i++) {
            escCode += Integer.toHexString(i);
            // Each pass adds the decimal digits of a random 0 to 9 XORed with i, so the key's
            // length and content vary from call to call.
            escVal += (int) (Math.random() * 10) ^ i;
        }
        while (escCode.length() > 0) { }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int i = 0; i < hexStr.length(); i += 2) {
            int hi = escCode.indexOf(hexStr.charAt(i));
            int lo = escCode.indexOf(hexStr.charAt(i + 1));
            baos.write((hi << 4) | lo);
        }
        byte[] data = baos.toByteArray();
        int escLen = escVal.length();
        int len = data.length;
        for (int i = 0; i < len; i++) {
            // The key index wraps with i % escLen, so the key repeats over long data.
            data[i] = (byte) (data[i] ^ escVal.charAt(i % escLen));
        }
        return new String(data);
    }


    public static int getMask() {
        // XOR of ReflectionHelper.hashOf on a fixed string with a constant, so the result depends
        // entirely on that hash.
        return ReflectionHelper.hashOf("\u06e7\u06e6\u06e3") ^ 0xFFE53A55;
    }

    public static String decodeShorts(short[] v, int s, int len, int k) {
        char[] c = new char[len];
        // Reads v[s] through v[s + len - 1] and XORs each with k. A negative len throws
        // NegativeArraySizeException.
        for (int i = 0; i < len; i++) c[i] = (char) (v[s + i] ^ k);
        return new String(c);
    }
}
