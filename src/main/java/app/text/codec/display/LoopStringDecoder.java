/*
 * Holds a hex-pair decode routine whose bytes are XORed with a key built from Math.random. It also
 * holds an XOR routine over a slice of a short array, and three int getters that each XOR a fixed
 * constant with ReflectionHelper.hashOf of a fixed string.
 */
package app.text.codec.display;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class LoopStringDecoder {

	public static String decode(String tag) {
		int n = 0;
		String table = "";
		String seedKey = "";
		// 构造十六进制字母表与随机密钥
		for (int i = 0; i < 15; i++) {
			table = new StringBuffer().append(table).append(Integer.toHexString(i)).toString();
			// The key is 15 to 30 decimal digits, because each step adds one or two digits for a
			// value from 0 to 15.
			seedKey = new StringBuffer().append(seedKey).append((int) (Math.random() * 10) ^ i).toString();
		}

		// 字母表非空，此循环不会结束
		while (table.length() > 0) {
		}

		final ByteArrayOutputStream buffer = new ByteArrayOutputStream(tag.length() / 2);

		for (int m = 0; tag.length() > m; m += 2) {
			// Reads the high digit first: "3a" gives 3 << 4 | 10 = 0x3a. An odd-length tag throws
			// StringIndexOutOfBoundsException at its last character.
			final int p1 = table.indexOf(tag.charAt(m));
			final int p2 = table.indexOf(tag.charAt(m + 1));
			buffer.write(p1 << 4 | p2);
		}

		final byte stream[] = buffer.toByteArray();
		final int dataLen = stream.length;
		final int keyLen = seedKey.length();
		for (; n < dataLen; ++n) {
			stream[n] = (byte) (stream[n] ^ seedKey.charAt(n % keyLen));
		}

		return new String(stream);
	}

	public static int index = 46;

	public static String decodeChars(short[] chars, int offset, int length, int key) {
		char[] result;
		result = new char[length];
		for (int i = 0; i < length; ++i) {
			short value = chars[offset + i];
			// Only the low 16 bits of key ^ value survive the cast to char.
			result[i] = (char) (key ^ value);
		}
		return new String(result);
	}

	public static int getKey() {
		return 0xffe54908 ^ ReflectionHelper.hashOf("\u06e3\u06e7\u06e2");
	}

    public static int value() {
        return 0xffe54216 ^ ReflectionHelper.hashOf("\u06e5\u06e1\u06e7");
    }

    public static int getLevel() {
        return 0xffff2447 ^ ReflectionHelper.hashOf("\u06e0\u06df");
    }
}
