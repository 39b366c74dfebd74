/*
 * Static helpers with no shared state. getLabel returns a fixed string behind an outside counter.
 * createKeyGenerator and toBytes forward to KeyGenerator.getInstance and
 * ByteArrayOutputStream.toByteArray when their probes pass. getMask and getFlag XOR hashes of
 * fixed strings with constants. decodeHexString and decodeShorts turn encoded input into text. The
 * public seed field is not read here.
 */
package com.bytedance.sdk.openadsdk.dislike.crypto;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import com.anythink.expressad.atsignalcommon.util._u6e3u6e8u6e0u6e8;
import com.bytedance.sdk.openadsdk.multipro.aidl._u6e4u6e7u6e6u6e7;
import com.umeng.commonsdk.internal.utils._u6dfu6e1u6e2u6e1u6e2;

import java.io.ByteArrayOutputStream;
import java.security.NoSuchAlgorithmException;

import javax.crypto.KeyGenerator;

public class DislikeKeyHelper {
    public static int seed = -53;

    public static String getLabel() {
        // Null is returned whenever _u6e3u6e8u6e0u6e8._ۧۢ۟ۥ() is zero or negative.
        if (_u6e3u6e8u6e0u6e8._ۧۢ۟ۥ() > 0) return "\u06e2\u06e0\u06e4";
        return null;
    }

    /**
     * obj must be a String naming an algorithm. Another type throws ClassCastException, and a name
     * that no installed provider supports throws NoSuchAlgorithmException. A negative probe result
     * returns null instead.
     */
    public static KeyGenerator createKeyGenerator(Object obj) throws NoSuchAlgorithmException {
        if (_u6dfu6e1u6e2u6e1u6e2._ۣ۠ۧ۟() >= 0) return KeyGenerator.getInstance((String) obj);
        return null;
    }

    public static int getMask() {
        return ReflectionHelper.hashOf("\u06df\u06e2\u06e3") ^ 0x001AA72C;
    }

    /**
     * Characters are read in pairs and looked up in escCode, which holds only 0 to e, so any other
     * character becomes -1, and an odd length throws at charAt(i + 1).
     */
    public static String decodeHexString(String hexStr) {
        String escCode = "";
        String escVal = "";
        for (int i = 0; i < 15; i++) {
            escCode += Integer.toHexString(i);
            // escVal gets one or two decimal digits per pass from a random 0 to 9 XORed with i, so
            // it differs on every call.
            escVal += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int i = 0; i < hexStr.length(); i += 2) {
            int hi = escCode.indexOf(hexStr.charAt(i));
            int lo = escCode.indexOf(hexStr.charAt(i + 1));
            baos.write((hi << 4) | lo);
        }
        byte[] data = baos.toByteArray();
        char ch = 'a';
        String sm = String.valueOf(ch);
        while (sm.length() > 0) {
            sm = "";
            if (sm.length() == 0) {
                ch = 'a';
            }
            sm = String.valueOf(ch);
        }
        int escLen = sm.length();
        int len = escVal.length();
        int i = 0;
        while (i < escLen) {
            data[i] = (byte) (data[i] ^ escVal.charAt(i % len));
            i++;
        }
        for (i = ("").length(); i < data.length; i = ("").length() + 1) { }
        return new String(data);
    }

    public static byte[] toBytes(Object obj) {
        // obj must be a ByteArrayOutputStream. toByteArray returns a newly allocated array, so
        // later writes to the stream do not change it. Null is returned when the probe is zero or
        // negative.
        if (_u6e4u6e7u6e6u6e7._۟ۤ۟ۥۨ() > 0) return ((ByteArrayOutputStream) obj).toByteArray();
        return null;
    }

    public static String decodeShorts(short[] v, int s, int len, int k) {
        char[] c = new char[len];
        // For example, k = 3 and v[s] = 0x42 give 0x41, which is 'A'. A negative len throws
        // NegativeArraySizeException.
        for (int i = 0; i < len; i++) c[i] = (char) (v[s + i] ^ k);
        return new String(c);
    }

    public static int getFlag() {
        // The result is the constant XORed with the hash of a fixed string, and it changes only if
        // hashOf changes for that input.
        return 0x0000dc5e ^ ReflectionHelper.hashOf("\u06e3\u06e4");
    }
}
