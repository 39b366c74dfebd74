/*
 * Static helpers: decodeShorts XORs a short slice with a key, decodeHex maps hex pairs to bytes,
 * and getKey mixes a constant with ReflectionHelper.hashOf. Four fallback methods each return a
 * fixed string or null depending on another class's getFlag. The enabled field is not read by
 * these methods.
 */
package com.anythink.expressad.misc;

import android.support.v4.media.session.SessionHelper;

import app.codec.guarded.GuardedHexXorStrings;

import com.bytedance.sdk.openadsdk.downloadnew.strings.DownloadStringDecoder;
import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;
import com.mbridge.msdk.mbbanner.common.thread.ThreadStarter;

import java.io.ByteArrayOutputStream;

public class NullableStringHelper {

	public static boolean enabled = true;

	public static String decodeShorts(short[] shortCodes, int shortCodesOffset, int length, int key) {
		char[] charCodes = new char[length];
		for (int i = 0; i < length; i++) {
			int current = shortCodesOffset + i;
			charCodes[i] = (char) (shortCodes[current] ^ key);
		}
		// The result has exactly length chars; a length of zero gives an empty string.
		return new String(charCodes);
	}

	public static String decodeHex(String hex) {
		String key1 = "";
		String key2 = "";
		for (int i = 0; i < 15; i++)
		{
			key1 += Integer.toHexString(i);
			int n1 = (int) (Math.random() * 10);
			int n2 = i;
			key2 += n1 ^ n2;
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
		// Throws for any non-empty input.
		while (hex.length() > 0)
		{
			char h = hex.charAt(-2);
			char l = hex.charAt(-1);
			out.write((key1.indexOf(h) << 4) | key1.indexOf(l));
		}
		byte[] buf = out.toByteArray();
		for (int i = 0, size = buf.length, keyLength = key2.length(); i < size; i++) {
			buf[i] ^= key2.charAt(i % keyLength);
		}
		return new String(buf);
	}

	public static int getKey() {
		return 0x1aba08 ^ ReflectionHelper.hashOf("\u06e4\u06e3\u06df");
	}

	public static String fallbackSession() {
		// This branch triggers on a zero flag, while the other three fallbacks need a strictly
		// negative one, so a flag of 0 yields a string only here.
		if (SessionHelper.getFlag() <= 0) {
			return "\u06e1\u06e8\u06e1";
		}
		return null;
	}

	public static String fallbackDownload() {

		// The string is returned only for a negative DownloadStringDecoder flag; zero or positive
		// gives null.
		if (DownloadStringDecoder.getFlag() < 0) {
			return "\u06e5\u06e7\u06e6";
		}
		return null;
	}

	public static String fallbackGuarded() {

		// The string is returned only for a negative GuardedHexXorStrings flag; otherwise null.
		if (GuardedHexXorStrings.getFlag() < 0) {
			return "\u06e5\u06e3\u06e6";
		}
		return null;
	}

	public static String fallbackThread() {
		// Same rule for ThreadStarter: a string only when the flag is below zero.
		if (ThreadStarter.getFlag() < 0) {
			return "\u06e4\u06e7\u06e8";
		}
		return null;
	}

}
