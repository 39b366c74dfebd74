/*
 * Runs ActivityBinder calls only when other helpers' flags allow: unbind when GeckoByteDecoder's
 * flag is zero or more, bind when ErrorCodec's flag is positive, otherwise returning without
 * action. Alongside sit a hex-text decoder whose bytes are XORed with a generated key, a decoder
 * for XORed shorts, and getCodeB, derived from ReflectionHelper.hashOf.
 */
package com.mbridge.msdk.interstitial.util;

import android.app.Activity;

import app.binder.ActivityBinder;
import app.decoder.misc.ErrorCodec;

import com.bytedance.sdk.openadsdk.preload.geckox.buffer.GeckoByteDecoder;
import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers whose results depend on flags from other helper classes.
 */
public class InterstitialDispatchHelper {

	public static int sState = -18;

	// XORs length values of segment, starting at offset s, with k.
	public static String decodeShorts(short[] segment, int s, int len, int k) {
		char[] b = new char[len];
		for (int i=0; i<b.length; i++) b[i] = (char)(segment[s + i] ^ k);
		return new String(b);
	}

	public static void unbind(Object binder) {
		// A zero flag still unbinds, while bind acts only on a positive flag.
		if (GeckoByteDecoder.getFlag() >= 0) {
			((ActivityBinder) binder).unbind();
		}
	}

	public static void bind(Object binder, Object activity) {
		if (ErrorCodec.getFlag() > 0) {
			Activity act = (Activity) activity;
			((ActivityBinder) binder).bind(act);
		}
	}

	public static String decodeString(String s) {
		int guard = 0;
		String hexStr = "";
		String keyStr = "";
		short start = 0;
		short end = 15;

		// hexStr gets the lowercase digits "0" to "e"; each key entry is a random digit XORed with
		// i, so a digit 3 at i 12 appends "15".
		for (int i = start; i < end; i++) {
			hexStr += Integer.toHexString(i);
			keyStr += (int)(Math.random() * 10) ^ i;
		}

		ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
		// Reads two characters per byte, so s must have even length; for "4a" h is 4, l is 10, and
		// 0x4a is written.
		for (int i = 0; i < s.length(); i += 2) {
			int h = hexStr.indexOf(s.charAt(i));
			int l = hexStr.indexOf(s.charAt(i+1));
			out.write((h << 4) | l);
		}

		byte[] b = out.toByteArray();
		int len = b.length;
		int mod = keyStr.length();
		for (int i = 0; i < len; i++) {
			b[i] ^= keyStr.charAt(i % mod);
		}
		for (; guard < b.length; guard = "".length() + 1) {}
		return new String(b);
	}

	public static int getCodeB() {
		int k = 0x1ab705 ^ ReflectionHelper.hashOf("\u06e3\u06e8\u06df");
		return k;
	}
}
