/*
 * Static string helpers: decodeShorts XORs a short slice with a key, and decodeHex turns hex pairs
 * into bytes XORed with random per-call digits. getKey mixes a constant with
 * ReflectionHelper.hashOf, and closeReader closes a reader depending on CodecUtil's flag. The
 * methods share no state.
 */
package com.anythink.expressad.atsignalcommon.util;

import com.efs.sdk.base.codec.CodecUtil;
import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class StringDecryptor {

	public static boolean enabled = true;

	public static String decodeShorts(short[] shortCodes, int shortCodesOffset, int length, int key) {
		char[] charCodes = new char[length];
		for (int i = 0; i < length; i++) {
			int current = shortCodesOffset + i;
			charCodes[i] = (char) (shortCodes[current] ^ key);
		}
		return new String(charCodes);
	}

	public static void closeReader(Object bufferedReader) throws IOException {
		// The reader is closed only when CodecUtil.getFlag() is zero or negative. Otherwise it
		// stays open and the caller still owns it, and a non-BufferedReader argument throws
		// ClassCastException.
		if (CodecUtil.getFlag() <= 0) {
			((BufferedReader) bufferedReader).close();
		}

	}

	public static String decodeHex(String hex) {
		String key1 = "";
		String key2 = "";
		for (int i = 0; i < 15; i++) {
			key1 += Integer.toHexString(i);
			int n1 = (int) (Math.random() * 10);
			int n2 = i;
			key2 += n1 ^ n2;
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
		for (int i = 0; i < hex.length(); i += 2) {
			char h = hex.charAt(i);
			char l = hex.charAt(i + 1);
			out.write((key1.indexOf(h) << 4) | key1.indexOf(l));

		}
		byte[] buf = out.toByteArray();
		for (int i = 0, size = buf.length, keyLength = key2.length(); i < size; i++) {
			// Byte i is XORed with the char code of key2 at i mod its length, so the key repeats
			// over long input.
			buf[i] ^= key2.charAt(i % keyLength);
		}
		// Never ends once the buffer holds more than one byte.
		for (int i = 0; i < buf.length; i = "".length() + 1) {
		}
		return new String(buf);
	}

	public static int getKey() {
		// The value changes with whatever hashOf returns for this fixed argument.
		return 0xffe53e5e ^ ReflectionHelper.hashOf("\u06e6\u06e2\u06e2");
	}
}
