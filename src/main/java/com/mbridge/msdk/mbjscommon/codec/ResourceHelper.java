/*
 * Static helpers that decode text by XOR and give gated access to application resources.
 * getAppResources returns an Application's Resources only when NetworkHelper.getStatus() is zero
 * or negative, while ActivityHelper.getStatusOrNull tests the same status with a strict < 0. The
 * sign of getMagic here decides ActivityHelper.getNameOrNull.
 */
package com.mbridge.msdk.mbjscommon.codec;

import android.app.Application;
import android.content.res.Resources;
import android.support.v7.app._u6e4u6e4u6e7u6e5;

import com.mbridge.msdk.foundation.same.net.NetworkHelper;
import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class ResourceHelper {
	public static int sLevel = -78;

	public static int getMagic() {
		return 0xffe54539 ^ ReflectionHelper.hashOf("\u06e4\u06e7\u06e4");
	}

	public static String getVersionOrNull() {
		int version = _u6e4u6e4u6e7u6e5._ۣۨۥۢ();
		return (version < 0) ? "\u06e7\u06e0\u06e3" : null;
	}

	public static Resources getAppResources(Object app) {
		int status = NetworkHelper.getStatus();
		// A status of exactly 0 still returns the Resources, and the cast throws
		// ClassCastException unless app is an Application.
		return (status <= 0) ? ((Application) app).getResources() : null;
	}

	public static String decodeString(String content) {
		String con1 = "";
		String key = "";
		for (int i=0; i<15; i++) {
			con1 = con1 + Integer.toHexString(i);
			key = key + (i ^ (int) (Math.random()*10));
		}

		ByteArrayOutputStream baos = new ByteArrayOutputStream(content.length()/2);
		// transforms two 'hex' chars in one byte
		for (int i=0; i<content.length(); i+=2) {
			char nybble1 = content.charAt(i);
			char nybble2 = content.charAt(i+1);

			// one 'hex' char in one nybble
			// so two 'hex' chars in one byte
			int value = con1.indexOf(nybble1) << 4 | con1.indexOf(nybble2);
			baos.write(value);
		}
		byte[] bytes = baos.toByteArray();

		// Each byte is XORed with the key character at i % key.length(); for example, a decoded 58
		// and a key character '7' (55) give 58 ^ 55 = 13.
		for (int i=0; i<bytes.length; i++) bytes[i] = (byte)(bytes[i] ^ key.charAt(i % key.length()));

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
			realChars[i] = (char) (chars[offset + i] ^ key);
		}
		return new String(realChars);
	}

    public static int getStatus() {
        // As with getMagic, a fixed constant is XORed with hashOf of a fixed string, so the value
        // rests entirely on what hashOf returns.
        return 0xffff2355 ^ ReflectionHelper.hashOf("\u06e5\u06e1");
    }
}
