/*
 * Decodes text from hex-digit strings, or from a short array XORed with one int. Two getters give
 * a fixed string or null based on an int from another class, and getName returns its fixed string
 * unconditionally.
 */
package com.mbridge.msdk.mbjscommon.codec;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;
import com.mbridge.msdk.mbbanner.common.thread.ThreadStarter;
import com.mbridge.msdk.mbjscommon.mraid.MraidStateHelper;

import java.io.ByteArrayOutputStream;

public class JsStringCodec {
	public static int sOffset = -18;

	public static int getMagic() {
		return 0xdc1b ^ ReflectionHelper.hashOf("\u06e0\u06e0");
	}

	public static String getHeaderOrNull() {
		int state = ThreadStarter.getState();
		// A state of zero still yields the string because the test is <= 0, unlike
		// getFooterOrNull, which needs a strictly positive value.
		return (state <= 0) ? "\u06e8\u06e3\u06e6" : null;
	}

	public static String getFooterOrNull() {
		int value = MraidStateHelper.getValue();
		return (value > 0) ? "\u06e4\u06df\u06e0" : null;
	}

	public static String decodeString(String content) {
		String con1 = "";
		String key = "";
		for (int i = 0; i < 15; i++) {
			con1 = con1 + Integer.toHexString(i);
			key = key + (i ^ (int) (Math.random() * 10));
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

		String t = "a";
		// never leaves: t is set back to "a" on every pass
		while (t.length() > 0) {
			t = "";
			if ("".length() == 0) {
				t = "a";
			}
		}
		int len = t.length();

		for (int i=0; i<len; i++) {
			bytes[i] = (byte)(bytes[i] ^ key.charAt(i % key.length()));
		}
		int index = 0;
		while (index < bytes.length) {
			index = 1;
		}
		return new String(bytes);
	}

	public static String decodeChars(short chars[], int offset, int length, int key) {
		// realChars has exactly length slots, so only chars[offset] through chars[offset + length
		// - 1] are read.
		char realChars[] = new char[length];
		for (int i = 0; i < length; i++) {
			realChars[i] = (char) (chars[offset + i] ^ key);
		}
		return new String(realChars);
	}

    public static String getName() {
        return "\u06e7\u06e8\u06e6";
    }
}
