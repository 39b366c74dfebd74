/*
 * Groups static helpers that share no state. decode builds a hex-digit table and a key from
 * Math.random, then XORs bytes with that key. decodeChars XORs a slice of a short array with an
 * int key. The three tag getters, getMetrics and logError act on, or return, a value only when a
 * call into another class has the right sign. getSeed and getMode XOR a fixed constant with
 * ReflectionHelper.hashOf of a fixed string.
 */
package app.text.codec.display;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import android.content.res.Resources;
import android.support.constraint._u6e4u6dfu6e7u6e7;
import android.util.DisplayMetrics;

import app.resource.codec.ResourceDecoder;

import com.bytedance.sdk.openadsdk.preload.a.b._u6e1u6e8u6e1u6df;
import com.mbridge.msdk.advanced.b._u6e7u6e8u6e4u6e8;
import com.mbridge.msdk.thrid.okhttp.internal.http2._u6dfu6e0u6e7u6e0u6e3;

import java.io.ByteArrayOutputStream;

import javax.crypto.IllegalBlockSizeException;

public class DisplayStringDecoder {

	public static String decode(String tag) {
		int n = 0;
		String table = "";
		String seedKey = "";
		// 构造十六进制字母表与随机密钥
		for (int i = 0; i < 15; i++) {
			// Integer.toHexString over 0 to 14 yields the 15-character table 0123456789abcde, so
			// each digit's index equals its value, e.g. 'c' sits at 12.
			table = new StringBuffer().append(table).append(Integer.toHexString(i)).toString();
			// Each step appends a random digit 0 to 9 XOR i, a value from 0 to 15 written in
			// decimal, so the key is 15 to 30 characters long and differs on every call.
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
			// The key repeats every keyLen bytes, and its characters are the digits '0' to '9'
			// (0x30 to 0x39).
			stream[n] = (byte) (stream[n] ^ seedKey.charAt(n % keyLen));
		}

		// new String decodes the bytes with the platform default charset.
		return new String(stream);
	}

	public static int seed = -54;

	public static String decodeChars(short[] chars, int offset, int length, int key) {
		char[] result;
		result = new char[length];
		for (int i = 0; i < length; ++i) {
			short value = chars[offset + i];
			// The cast keeps the low 16 bits, e.g. key 0x20 with value 0x41 gives 0x61, 'a'.
			result[i] = (char) (key ^ value);
		}
		return new String(result);
	}

	public static String getFirstTag() {
		String tag;
		// Callers get null unless the call's result is positive.
		if (_u6dfu6e0u6e7u6e0u6e3._ۣۤۡۨ() > 0) {
			tag = "\u06e4\u06e3\u06e1";
		} else {
			tag = null;
		}
		return tag;
	}

	public static String getSecondTag() {
		String tag;
		if (_u6e1u6e8u6e1u6df._ۡۡۦۥ() < 0) {
			tag = "\u06e6\u06e3\u06df";
		} else {
			tag = null;
		}
		return tag;
	}

	public static DisplayMetrics getMetrics(Object res) {
		DisplayMetrics metrics;
		if (_u6e4u6dfu6e7u6e7._ۣ۟۟۠ۧ() >= 0) {
			// Throws ClassCastException when res is not a Resources.
			Resources resources = (Resources) res;
			metrics = resources.getDisplayMetrics();
		} else {
			metrics = null;
		}
		return metrics;
	}

	public static int getSeed() {
		return 0x1ac9c5 ^ ReflectionHelper.hashOf("\u06e8\u06e8\u06e8");
	}

	public static String getThirdTag() {
		String tag;
		if (ResourceDecoder.check() >= 0) {
			tag = "\u06e7\u06e6\u06e3";
		} else {
			tag = null;
		}
		return tag;
	}

	public static void logError(Object error) {
		// A non-null error of another type throws ClassCastException here.
		if (_u6e7u6e8u6e4u6e8._ۨۡۧۦ() <= 0) {
			((IllegalBlockSizeException) error).printStackTrace();
		}
	}

    public static String nextSeed() {
        return "\u06e6\u06e3\u06df";
    }

    public static int getMode() {
        return 0x001aba1a ^ ReflectionHelper.hashOf("\u06e4\u06e2\u06e3");
    }
}
