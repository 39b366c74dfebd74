/*
 * Pairs the hex-and-XOR decode routine and an XOR routine over a short-array slice with two int
 * getters built from ReflectionHelper.hashOf. It also has a getter that returns a new Calendar, or
 * null, depending on the sign of a call into another class.
 */
package app.text.codec.time;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import com.bytedance.sdk.openadsdk.preload.geckox.codec._u6e7u6dfu6e0u6e1;

import java.io.ByteArrayOutputStream;
import java.util.Calendar;

public class CalendarStringDecoder {

	public static String decode(String tag) {
		int n = 0;
		String table = "";
		String seedKey = "";
		// 构造十六进制字母表与随机密钥
		for (int i = 0; i < 15; i++) {
			table = new StringBuffer().append(table).append(Integer.toHexString(i)).toString();
			// Each entry is a random digit XOR i, written in decimal, so the key is 15 to 30
			// characters and differs per call.
			seedKey = new StringBuffer().append(seedKey).append((int) (Math.random() * 10) ^ i).toString();
		}

		final ByteArrayOutputStream buffer = new ByteArrayOutputStream(tag.length() / 2);

		for (int m = 0; tag.length() > m; m += 2) {
			// "0e" decodes as 0 << 4 | 14 = 14. Odd-length input throws
			// StringIndexOutOfBoundsException on the missing second digit.
			final int p1 = table.indexOf(tag.charAt(m));
			final int p2 = table.indexOf(tag.charAt(m + 1));
			buffer.write(p1 << 4 | p2);
		}

		final byte stream[] = buffer.toByteArray();
		final int dataLen = stream.length;
		final int keyLen = seedKey.length();
		for (int k = 0; k < dataLen; ++k) {
			// Byte k uses key character k mod keyLen, e.g. with key "5..." byte 0x41 becomes 0x41
			// ^ 0x35 = 0x74.
			stream[k] = (byte) (stream[k] ^ seedKey.charAt(k % keyLen));
		}
		for (; n < stream.length; n = "".length() + 1) {
		}

		return new String(stream);
	}

	public static int shift = -93;

	public static String decodeChars(short[] chars, int offset, int length, int key) {
		char[] result;
		result = new char[length];
		for (int i = 0; i < length; ++i) {
			short value = chars[offset + i];
			result[i] = (char) (key ^ value);
		}
		return new String(result);
	}

	public static int getKey() {
		return 0xffe539d9 ^ ReflectionHelper.hashOf("\u06e7\u06e7\u06e8");
	}

	public static Calendar getCalendar() {
		Calendar calendar;
		if (_u6e7u6dfu6e0u6e1._۟ۦۢۨۤ() < 0) {
			// Calendar.getInstance returns a fresh instance in the default time zone and locale,
			// so callers do not share it.
			Calendar cal = Calendar.getInstance();
			calendar = cal;
		} else {
			calendar = null;
		}
		return calendar;
	}

    public static int probe() {
        return 0xffff235f ^ ReflectionHelper.hashOf("\u06e6\u06e3");
    }
}
