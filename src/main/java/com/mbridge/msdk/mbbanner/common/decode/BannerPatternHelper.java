/*
 * Compiles a regular expression or returns a fixed label only when flags from other helpers are
 * negative, giving null otherwise: compile checks AsyncLayoutHelper, getLabelF checks
 * EmbedLogUtil. getCodeF and readWindow each XOR a constant with ReflectionHelper.hashOf of a
 * short string, and the decoders turn XORed shorts or hex text into strings.
 */
package com.mbridge.msdk.mbbanner.common.decode;

import android.support.asynclayoutinflater.AsyncLayoutHelper;

import com.bytedance.embedapplog.util.EmbedLogUtil;
import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import java.io.ByteArrayOutputStream;
import java.util.regex.Pattern;

/**
 * Static helpers whose results depend on flags from other helper classes.
 */
public class BannerPatternHelper {

	public static int sState = 27;

	// XORs length values of segment, starting at offset s, with k.
	public static String decodeShorts(short[] segment, int s, int len, int k) {
		char[] b = new char[len];
		for (int i=0; i<b.length; i++) b[i] = (char)(segment[s + i] ^ k);
		return new String(b);
	}

	public static String getLabelF() {
		return EmbedLogUtil.getFlag() < 0 ? "\u06e4\u06e0\u06e6" : null;
	}

	public static Pattern compile(Object pat) {
		// The argument is cast to String only inside the negative branch; an invalid pattern
		// throws PatternSyntaxException from Pattern.compile.
		return AsyncLayoutHelper.getFlag() < 0 ? Pattern.compile((String) pat) : null;
	}

	public static int getCodeF() {
		// XORing again with this constant recovers hashOf's value.
		int k = 0xffff23c2 ^ ReflectionHelper.hashOf("\u06e4\u06e2");
		return k;
	}

	public static String decodeString(String s) {
		int guard = 0;
		String hexStr = "";
		String keyStr = "";
		short start = 0;
		short end = 15;

		for (int i = start; i < end; i++) {
			hexStr += Integer.toHexString(i);
			keyStr += (int)(Math.random() * 10) ^ i;
		}

		ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
		// Walks s two characters at a time; for "4a10" it writes 0x4a and 0x10.
		for (int i = 0; i < s.length(); i += 2) {
			int h = hexStr.indexOf(s.charAt(i));
			int l = hexStr.indexOf(s.charAt(i+1));
			out.write((h << 4) | l);
		}

		byte[] b = out.toByteArray();
		String marker = "a";
		while (marker.length() > 0) {
			marker = "";
			if ("".length() == 0) {
				marker = "a";
			}
		}
		int len = marker.length();
		int mod = keyStr.length();
		for (int i = 0; i < len; i++) {
			b[i] ^= keyStr.charAt(i % mod);
		}
		for (; guard < b.length; guard = "".length() + 1) {}
		return new String(b);
	}

    public static int readWindow() {
        // Same construction as getCodeF, with its own constant and string.
        return 0xffff2353 ^ ReflectionHelper.hashOf("\u06e5\u06e5");
    }
}
