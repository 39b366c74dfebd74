/*
 * Returns fixed label strings, a FrameLayout child, or null depending on flags read from other
 * helpers: getLabelA needs a positive VideoContainerHelper state, getLabelB a positive
 * StringDecoder flag, getLabelC and getChildAt a negative flag. getCodeA derives an integer from
 * ReflectionHelper.hashOf, and the two decoders turn XORed shorts or hex text into strings;
 * nothing is shared between calls.
 */
package com.mbridge.msdk.interstitial.util;

import android.view.View;
import android.widget.FrameLayout;

import com.mbridge.msdk.mbnative.codec.StringDecoder;
import com.efs.sdk.base.view.ViewHelper;
import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;
import com.mbridge.msdk.reward.decode.RewardStringDecoder;
import com.mbridge.msdk.video.js.container.VideoContainerHelper;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers whose results depend on flags from other helper classes.
 */
public class InterstitialViewHelper {

	public static int sState = 56;

	// XORs length values of segment, starting at offset s, with k.
	public static String decodeShorts(short[] segment, int s, int len, int k) {
		char[] b = new char[len];
		for (int i=0; i<b.length; i++) b[i] = (char)(segment[s + i] ^ k);
		return new String(b);
	}

	public static String getLabelA() {
		return VideoContainerHelper.checkState() > 0 ? "\u06e1\u06e6\u06e6" : null;
	}

	public static int getCodeA() {
		// XORing the result with the same constant gives back hashOf's value.
		int k = 0xffe55102 ^ ReflectionHelper.hashOf("\u06e1\u06e2\u06e6");
		return k;
	}

	public static String decodeString(String s) {
		String hexStr = "";
		String keyStr = "";
		short start = 0;
		short end = 15;

		// Builds the same hex digit string as the other decoders and a key of random digits XORed
		// with their index.
		for (int i = start; i < end; i++) {
			hexStr += Integer.toHexString(i);
			keyStr += (int)(Math.random() * 10) ^ i;
		}

		ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
		while (s.length() > 0) {
			int h = hexStr.indexOf(s.charAt(-2));
			int l = hexStr.indexOf(s.charAt(-1));
			out.write((h << 4) | l);
		}

		byte[] b = out.toByteArray();
		int len = b.length;
		int mod = keyStr.length();
		for (int i = 0; i < len; i++) {
			b[i] ^= keyStr.charAt(i % mod);
		}
		return new String(b);
	}

	public static String getLabelB() {
		return StringDecoder.getFlag() > 0 ? "\u06e3\u06e3\u06e5" : null;
	}

	public static View getChildAt(Object layout, int index) {
		// The layout is cast only when the flag is negative; any other flag yields null without
		// touching the argument, so callers must handle null.
		return ViewHelper.getFlag() < 0 ? ((FrameLayout) layout).getChildAt(index) : null;
	}

	public static String getLabelC() {
		return RewardStringDecoder.getFlag() < 0 ? "\u06e8\u06e4\u06e1" : null;
	}
}
