package com.bytedance.sdk.openadsdk.e.a;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import app.text.codec.display._u6dfu6e6u6e3u6e2u6e6;

import com.bytedance.sdk.openadsdk.k.a._u6e0u6dfu6e0u6e4;
import com.umeng.commonsdk.statistics._u6dfu6dfu6e7u6e0u6e5;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class _u6e1u6e3u6e8 {

	public static int ۥۣ۟ۡ = 95;

	public static int _ۧ۠۠ۨ() {
		return 0xffe55129 ^ ReflectionHelper.hashOf("\u06e1\u06e1\u06e3");
	}

	public static String ۦۨۦۢ() {
		return _u6e0u6dfu6e0u6e4._۟۟ۦۡ() > 0 ? "\u06e1\u06e7\u06e5" : null;
	}

	public static String _۟ۦ۠۠ۦ() {
		return _u6dfu6e6u6e3u6e2u6e6._۟ۡ۟۠() < 0 ? "\u06df\u06e6" : null;
	}

	public static com.anythink.nativead.b.b.a_2.a_3.a_4 _ۡۢۧۧ(Object target, Object arg) {
		// target is cast and called only when the check is zero or negative. Otherwise null is
		// returned and target is never touched.
		return _u6dfu6dfu6e7u6e0u6e5._۟ۥۢ۟ۧ() <= 0
				? ((com.anythink.nativead.b.b.a_2.a_3.a_4) target).a((List) arg)
				: null;
	}

	/** Decode hex-formatted XOR-obfuscated string */
	public static String _۟ۢۧۡۦ(String s) {
		String u = "";
		String k = "";
		// The alphabet gets the hex digits for 0 through 14. Each key char is a random digit 0–9
		// XORed with i, written in decimal.
		for(int i = 0; i < 15; i++) {
			u += Integer.toHexString(i);
			k = k + (((int)(Math.random()*10)) ^ i);
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream(s.length()/2);
		String str = s;
		// reads before the start of the string, so any non-empty input throws
		while(str.length() > 0) {
			out.write((u.indexOf(str.charAt(-2))<<4) | u.indexOf(str.charAt(-1)));
		}
		int ks = k.length();
		byte[] bytes = out.toByteArray();
		int bs = bytes.length;
		for(int i = 0; i < bs; i++) {
			// Bytes are XORed with the key char's code, not its digit value: key char '3' is 0x33,
			// so 0x41 becomes 0x72.
			bytes[i] ^= k.charAt(i%ks);
		}
		return new String(bytes);
	}

	/** Decode shorts (sliced from given offset by given length) + xor key */
	public static String ۥۦۣۧ(short[] data, int offset, int length, int xor) {
		char[] chars = new char[length];
		for(int i = 0; i < length; i++) {
			chars[i] = (char)(data[offset+i] ^ xor);
		}
		return new String(chars);
	}
}
