/*
 * Static XOR helpers: decodeShorts maps each short in a slice to a char with a key, and decodeHex
 * converts hex pairs to bytes using a randomly built key. getKey and state each XOR a distinct
 * constant with ReflectionHelper.hashOf of a fixed string. No field is read by any method.
 */
package com.anythink.expressad.atsignalcommon.util;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder {

	public static boolean enabled = false;

	public static String decodeShorts(short[] shortCodes, int shortCodesOffset, int length, int key) {
		char[] charCodes = new char[length];
		for (int i = 0; i < length; i++) {
			int current = shortCodesOffset + i;
			// The key is applied per element, and an int key wider than 16 bits only affects bits
			// that the char cast drops.
			charCodes[i] = (char) (shortCodes[current] ^ key);
		}
		return new String(charCodes);
	}

	public static int getKey() {
		return 0x1ac8cd ^ ReflectionHelper.hashOf("\u06e8\u06df\u06df");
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
			// Characters outside "0123456789abcde" give -1 from indexOf, which ORs into an
			// all-ones int; write keeps only its low eight bits.
			out.write((key1.indexOf(h) << 4) | key1.indexOf(l));
		}
		byte[] buf = out.toByteArray();
		int size = buf.length;
		int keyLength = key2.length();
		// Throws for any non-empty buffer.
		while (size > 0) {
			buf[-1] ^= key2.charAt(-1 % keyLength);
		}
		// Never ends once the buffer holds more than one byte.
		for (int i = 0; i < buf.length; i = "".length() + 1) {
		}
		return new String(buf);
	}

    public static int state() {
        // This follows the getKey pattern with its own constant and hashOf argument.
        return 0x001ac229 ^ ReflectionHelper.hashOf("\u06e6\u06e6\u06e1");
    }
}
