/*
 * Static helpers that rebuild strings from coded data and gate two platform calls on another
 * class's flag. decodeShorts XORs a slice of a short array with a key. decodeHex reads hex pairs
 * into bytes and XORs them with a key string built from random digits on each call. getKey
 * combines a fixed constant with ReflectionHelper.hashOf. configureSurface and loadSdk cast their
 * Object argument and call through only when a flag is positive.
 */
package com.anythink.expressad.atsignalcommon.util;

import android.opengl.GLSurfaceView;

import com.anythink.expressad.widget.a.TextDecoder;
import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;
import com.mbridge.msdk.reward.ShortDecoderO;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.SDKWrapper;

public class RenderSdkHelper {

	public static int seed = -60;

	public static String decodeShorts(short[] shortCodes, int shortCodesOffset, int length, int key) {
		char[] charCodes = new char[length];
		for (int i = 0; i < length; i++) {
			int current = shortCodesOffset + i;
			// Each char is the short at offset + i XORed with key, cut to 16 bits; 0x0048 with key
			// 0x0001 gives 0x0049. An offset plus length past the array end throws
			// ArrayIndexOutOfBoundsException.
			charCodes[i] = (char) (shortCodes[current] ^ key);
		}
		return new String(charCodes);
	}

	public static String decodeHex(String hex) {
		String key1 = "";
		String key2 = "";
		for (int i = 0; i < 15; i++) {
			// After the loop, key1 is "0123456789abcde", so indexOf gives a digit's value, for
			// example 'a' gives 10.
			key1 += Integer.toHexString(i);
			int n1 = (int) (Math.random() * 10);
			int n2 = i;
			// This appends the decimal text of n1 ^ i, and n1 is random in 0..9, so a step adds
			// one or two characters (9 ^ 14 is 7, 3 ^ 12 is 15) and key2's length and content
			// change per call.
			key2 += n1 ^ n2;
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
		for (int i = 0; i < hex.length(); i += 2) {
			char h = hex.charAt(i);
			char l = hex.charAt(i + 1);
			// The first char is the high nibble and the second the low one: "4a" gives (4 << 4) |
			// 10 = 74. An odd-length input makes charAt(i + 1) throw.
			out.write((key1.indexOf(h) << 4) | key1.indexOf(l));
		}
		byte[] buf = out.toByteArray();
		for (int i = 0, size = buf.length, keyLength = key2.length(); i < size; i++) {
			buf[i] ^= key2.charAt(i % keyLength);
		}
		// Never ends once the buffer holds more than one byte.
		for (int i = 0; i < buf.length; i = "".length() + 1) {
		}
		return new String(buf);
	}

	public static int getKey() {
		return 0xdc93 ^ ReflectionHelper.hashOf("\u06e4\u06e5");
	}

	public static void configureSurface(Object glSurfaceView, int r, int g, int b, int a, int depth, int stencil) {

		// Nothing happens unless ShortDecoderO.getFlag() is positive; a non-GLSurfaceView argument
		// then throws ClassCastException.
		if (ShortDecoderO.getFlag() > 0) {
			((GLSurfaceView) glSurfaceView).setEGLConfigChooser(r, g, b, a, depth, stencil);
		}
	}

	public static void loadSdk(Object sdkWrapper) {

		// The SDKWrapper cast and loadSDKClass run only when TextDecoder.getFlag() is positive.
		if (TextDecoder.getFlag() > 0) {
			((SDKWrapper) sdkWrapper).loadSDKClass();
		}
	}
}
