/*
 * Static helpers with no shared state. renderView forwards to NativeDemoRender.renderAdView when
 * an outside probe is positive. getTitle and getLabel return fixed strings or null depending on
 * other probes. getMask XORs a hash with a constant. Two decoders turn a hex string or a short
 * array into text. The public xored flag is not read here.
 */
package com.bytedance.sdk.openadsdk.dislike.crypto;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import android.support.coreutils._u6dfu6dfu6e0u6e6u6e7;
import android.view.View;

import app.codec.hex2.HexXorStrings;

import com.anythink.pd._u6dfu6e7u6e4u6e0u6e2;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.NativeDemoRender;

public class DislikeViewRenderer {
    public static boolean xored = true;


    /**
     * All three arguments are cast before the call, so wrong types throw ClassCastException. When
     * _u6dfu6e7u6e4u6e0u6e2._۟۟ۨۤۧ() is zero or negative, nothing is rendered and no error is
     * raised.
     */
    public static void renderView(Object nativeDemoRender, Object nativeAdView, Object nativeAd) {
        if (_u6dfu6e7u6e4u6e0u6e2._۟۟ۨۤۧ() > 0) ((NativeDemoRender) nativeDemoRender).renderAdView((View) nativeAdView, (com.anythink.nativead.b.b.a_2) nativeAd);
    }


    public static int getMask() {
        return ReflectionHelper.hashOf("\u06e4\u06df\u06e1") ^ 0xFFE54617;
    }
    public static String getTitle() {
        // The string is returned only for a negative HexXorStrings level. Zero or a positive level
        // gives null.
        if (HexXorStrings.getHexLevel() < 0) return "\u06e3\u06e0\u06e8";
        return null;
    }
    public static String getLabel() {
        // Null is returned whenever _u6dfu6dfu6e0u6e6u6e7._ۢۥۡۢ() is zero or negative.
        if (_u6dfu6dfu6e0u6e6u6e7._ۢۥۡۢ() > 0) return "\u06e5\u06e4";
        return null;
    }

    /**
     * Pairs of characters map through escCode, which contains only 0 to e, and an odd length
     * throws at charAt(i + 1). The decoded bytes are then XORed with a key drawn from Math.random
     * on each call.
     */
    public static String decodeHexString(String hexStr) {
        String escCode = "";
        String escVal = "";
        for (int i = 0; i < 15; i++) {
            escCode += Integer.toHexString(i);
            escVal += (int) (Math.random() * 10) ^ i;
        }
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
            // The key index wraps with i % escLen, reusing escVal from its start once data
            // outgrows it.
            data[i] = (byte) (data[i] ^ escVal.charAt(i % escLen));
        }
        for (int i = ("").length(); i < data.length; i = ("").length() + 1) { }
        return new String(data);
    }

    public static String decodeShorts(short[] v, int s, int len, int k) {
        char[] c = new char[len];
        // Each char is v[s + i] XOR k kept to 16 bits. For example, k = 0x10 and v[s] = 0x51 give
        // 0x41, which is 'A'.
        for (int i = 0; i < len; i++) c[i] = (char) (v[s + i] ^ k);
        return new String(c);
    }
}
