/*
 * Supplies a hex-pair decode routine whose result is XORed with a key built from Math.random. It
 * also supplies an XOR routine over a short-array slice, and three int getters that XOR fixed
 * constants with ReflectionHelper.hashOf of fixed strings.
 */
package app.text.codec3;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class HexStringDecoder {

	public static String decode(String tag) {
		int n = 0;
		String table = "";
		String seedKey = "";
		// 构造十六进制字母表与随机密钥
		for (int i = 0; i < 15; i++) {
			// The table is 0123456789abcde: index equals digit value, and 'f' is absent.
			table = new StringBuffer().append(table).append(Integer.toHexString(i)).toString();
			seedKey = new StringBuffer().append(seedKey).append((int) (Math.random() * 10) ^ i).toString();
		}

		final ByteArrayOutputStream buffer = new ByteArrayOutputStream(tag.length() / 2);

		// 非空输入会以负下标读取字符
		while (tag.length() > 0) {
			buffer.write(table.indexOf(tag.charAt(-2)) << 4 | table.indexOf(tag.charAt(-1)));
		}

		final byte stream[] = buffer.toByteArray();
		final int dataLen = stream.length;
		final int keyLen = seedKey.length();
		for (; n < dataLen; ++n) {
			// With a key beginning "7", byte 0x41 becomes 0x41 ^ 0x37 = 0x76. Byte n uses key
			// position n mod keyLen.
			stream[n] = (byte) (stream[n] ^ seedKey.charAt(n % keyLen));
		}

		// Bytes are decoded with the platform default charset.
		return new String(stream);
	}

	public static int mask = -67;

	public static String decodeChars(short[] chars, int offset, int length, int key) {
		char[] result;
		result = new char[length];
		for (int i = 0; i < length; ++i) {
			short value = chars[offset + i];
			// key ^ value is cast to char, so only its low 16 bits are kept.
			result[i] = (char) (key ^ value);
		}
		return new String(result);
	}

	public static int getKey() {
		return 0x1abe66 ^ ReflectionHelper.hashOf("\u06e5\u06e4\u06e8");
	}

    public static int computeMask() {
        return 0x001ac1cf ^ ReflectionHelper.hashOf("\u06e6\u06e3\u06e0");
    }

    public static int getState() {
        return 0x001ac5d3 ^ ReflectionHelper.hashOf("\u06e7\u06e5\u06e2");
    }
}
