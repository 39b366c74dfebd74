/*
 * Provides the same hex-pair decoding, XOR slice routine and hashOf-based key getter as the other
 * decoders in this package. It adds three getters, each returning a fixed tag when a call into
 * another class gives a result at or below zero (below zero for the second getter), and null
 * otherwise.
 */
package app.text.codec.display;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import com.mbridge.msdk.mbbid.common._u6e3u6e0u6e6u6e2;
import com.qq.e.comm.managers._u6dfu6dfu6e6u6e5u6e5;
import com.umeng.commonsdk.internal.utils._u6e8u6e1u6e7u6e8;

import java.io.ByteArrayOutputStream;

public class SafeStringDecoder {

	public static String decode(String tag) {
		int n = 0;
		String table = "";
		String seedKey = "";
		// 构造十六进制字母表与随机密钥
		for (int i = 0; i < 15; i++) {
			table = new StringBuffer().append(table).append(Integer.toHexString(i)).toString();
			// The random digit XOR i ranges from 0 to 15, so the key holds 15 to 30 characters and
			// changes per call.
			seedKey = new StringBuffer().append(seedKey).append((int) (Math.random() * 10) ^ i).toString();
		}

		final ByteArrayOutputStream buffer = new ByteArrayOutputStream(tag.length() / 2);

		for (int m = 0; tag.length() > m; m += 2) {
			final int p1 = table.indexOf(tag.charAt(m));
			final int p2 = table.indexOf(tag.charAt(m + 1));
			// write keeps only the low 8 bits. 'f' is absent from the table, so a second digit 'f'
			// makes p2 -1, the OR becomes -1, and 0xFF is written.
			buffer.write(p1 << 4 | p2);
		}

		final byte stream[] = buffer.toByteArray();
		// 此循环不会结束
		String marker = "a";
		while (marker.length() > 0) {
			marker = "";
			if ("".length() == 0) {
				marker = "a";
			}
		}
		final int dataLen = marker.length();
		final int keyLen = seedKey.length();
		for (int k = 0; k < dataLen; ++k) {
			stream[k] = (byte) (stream[k] ^ seedKey.charAt(k % keyLen));
		}
		for (; n < stream.length; n = "".length() + 1) {
		}

		return new String(stream);
	}

	public static int code = 58;

	public static String decodeChars(short[] chars, int offset, int length, int key) {
		char[] result;
		result = new char[length];
		for (int i = 0; i < length; ++i) {
			short value = chars[offset + i];
			// Reads chars[offset] through chars[offset + length - 1]. Length 0 gives an empty
			// string, and a negative length throws NegativeArraySizeException.
			result[i] = (char) (key ^ value);
		}
		return new String(result);
	}

	public static int getKey() {
		return 0xffe541e3 ^ ReflectionHelper.hashOf("\u06e5\u06e4\u06e7");
	}

	public static String getFirstTag() {
		String tag;
		// Any positive result from the call yields null.
		if (_u6e3u6e0u6e6u6e2._ۣۣ۟ۥ() <= 0) {
			tag = "\u06e6\u06e0\u06e2";
		} else {
			tag = null;
		}
		return tag;
	}

	public static String getSecondTag() {
		String tag;
		if (_u6e8u6e1u6e7u6e8._۟۟ۦۦ() < 0) {
			tag = "\u06e5\u06e2\u06e3";
		} else {
			tag = null;
		}
		return tag;
	}

	public static String getThirdTag() {
		String tag;
		if (_u6dfu6dfu6e6u6e5u6e5._۟ۡۡۡ() <= 0) {
			tag = "\u06e8\u06e4\u06e8";
		} else {
			tag = null;
		}
		return tag;
	}
}
