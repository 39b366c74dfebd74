/*
 * Static helpers that rebuild text from encoded input. decodeString turns pairs of hex digits into
 * bytes and XORs them with a key string, and decodeChars XORs a slice of a short array with one
 * int. The other methods either return a fixed string or null, or forward a Bundle to an SDKClass,
 * depending on an int read from another class.
 */
package com.mbridge.msdk.mbbid.common.codec;

import android.os.Bundle;

import app.util.stream.StreamDecoder;

import com.bytedance.sdk.openadsdk.m._u6dfu6e3u6e6u6e6;
import com.bytedance.sdk.openadsdk.preload.geckox.text.casing._u6e8u6e0u6e2u6e8;
import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.service.SDKClass;

public class StringCodec {
	public static int sIndex = 1;

	public static int getMagic() {
		return 0xffe554a6 ^ ReflectionHelper.hashOf("\u06e0\u06e2\u06e1");
	}

	public static String getPrimaryLabel() {
		int status = _u6dfu6e3u6e6u6e6._ۣۤۢ۠();
		return (status == 0) ? "\u06e2\u06df\u06e3" : null;
	}

	/**
	 * Both arguments are cast, so anything other than an SDKClass and a Bundle throws
	 * ClassCastException, but only when offset is negative; otherwise the call does nothing.
	 */
	public static void saveState(Object sdkClass, Object outState) {
		int offset = _u6e8u6e0u6e2u6e8._۟ۤۥۦۡ();
		if (offset < 0)
		((SDKClass) sdkClass).onSaveInstanceState((Bundle) outState);
	}

	public static String getSubtitleOrNull() {
		int level = StreamDecoder.getLevel();
		return (level > 0) ? "\u06e4\u06e0\u06e0" : null;
	}

	public static String decodeString(String content) {
		String con1 = "";
		String key = "";
		for (int i = 0; i < 15; i++) {
			con1 = con1 + Integer.toHexString(i);
			key = key + (i ^ (int)(Math.random() * 10.0D));
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(content.length() / 2);
		for (int i = 0; i < content.length(); i += 2)
		{
			// con1 is "0123456789abcde", so the pair "3a" gives 3 << 4 | 10 = 58; only the low 8
			// bits of value are written.
			int value = con1.indexOf(content.charAt(i)) << 4 | con1.indexOf(content.charAt(i + 1));
			baos.write(value);
		}
		byte[] bytes = baos.toByteArray();
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = ((byte)(bytes[i] ^ key.charAt(i % key.length())));
		}
		// never leaves once there are two or more bytes
		int index = 0;
		while (index < bytes.length) {
			index = 1;
		}
		return new String(bytes);
	}

	public static String decodeChars(short chars[], int offset, int length, int key) {
		char realChars[] = new char[length];
		for (int i = 0; i < length; i++) {
			// The char cast keeps the low 16 bits, so 0x68 ^ 0x01 gives 0x69; offset + length past
			// chars.length throws ArrayIndexOutOfBoundsException.
			realChars[i] = (char)(chars[offset + i] ^ key);
		}
		return new String(realChars);
	}

}
