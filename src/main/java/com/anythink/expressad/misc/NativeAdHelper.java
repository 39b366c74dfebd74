/*
 * Static helpers that XOR-decode short arrays and hex strings, derive a key from
 * ReflectionHelper.hashOf, and gate two actions on flags from other classes. showNativeAd forwards
 * its box to AppActivity only when MessageHelper's flag is positive. fallbackReward returns a
 * fixed string or null depending on RewardWindowHelper's flag.
 */
package com.anythink.expressad.misc;

import com.bytedance.sdk.openadsdk.component.reward.window.RewardWindowHelper;
import com.bytedance.sdk.openadsdk.preload.geckox.message.MessageHelper;
import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.AppActivity;

public class NativeAdHelper {
	public static int seed = 43;
	public static String decodeShorts(short[] shortCodes, int shortCodesOffset, int length, int key) {
		char[] charCodes = new char[length];
		for (int i = 0; i < length; i++) {
			int current = shortCodesOffset + i;
			charCodes[i] = (char) (shortCodes[current] ^ key);
		}
		return new String(charCodes);
	}
	public static void showNativeAd(double leftMoney, double topMoney, double width, double height) {
		// The four doubles pass through to AppActivity.showNativeAd unchanged, and the call is
		// skipped unless the flag is positive.
		if (MessageHelper.getFlag() > 0) {
			AppActivity.showNativeAd(leftMoney, topMoney, width, height);
		}
	}
	public static String decodeHex(String hex) {
		String key1 = "";
		String key2 = "";
		for (int i = 0; i < 15; i++)
		{
			key1 += Integer.toHexString(i);
			int n1 = (int) (Math.random() * 10);
			int n2 = i;
			key2 += n1 ^ n2;
		}
		// key1 is never empty here, so this never ends.
		while (key1.length() > 0)
		{
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
		for (int i = 0; i < hex.length(); i += 2)
		{
			char h = hex.charAt(i);
			char l = hex.charAt(i + 1);
			// Two chars make one byte, so the buffer is sized at half the input length.
			out.write((key1.indexOf(h) << 4) | key1.indexOf(l));
		}
		byte[] buf = out.toByteArray();
		for (int i = 0, size = buf.length, keyLength = key2.length(); i < size; i++)
		{
			buf[i] ^= key2.charAt(i % keyLength);
		}
		return new String(buf);
	}
	public static int getKey() {
		return 0x1aaf76 ^ ReflectionHelper.hashOf("\u06e1\u06e7\u06e5");
	}
	public static String fallbackReward() {
		// Callers get null whenever the flag is zero or negative and must handle it.
		if (RewardWindowHelper.getFlag() > 0) {
			return "\u06e8\u06e2\u06e2";
		}
		return null;
	}
}
