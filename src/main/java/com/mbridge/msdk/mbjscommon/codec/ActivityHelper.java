/*
 * Static wrappers and two text decoders. The OrNull getters, openMainActivity and setIntentFlags
 * each read an int from another class and act only for one sign of it, returning null or doing
 * nothing otherwise. getNameOrNull depends on ResourceHelper.getMagic, and getStatusOrNull uses
 * the same NetworkHelper.getStatus value that ResourceHelper.getAppResources checks.
 */
package com.mbridge.msdk.mbjscommon.codec;

import android.content.Intent;

import com.anythink.expressad.atsignalcommon.util._u6e3u6e0u6e5u6df;
import com.mbridge.msdk.foundation.same.net.NetworkHelper;
import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.wav.WavExtractorHelper;
import com.mbridge.msdk.playercommon.exoplayer2.trackselection.TrackSelectionHelper;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.PolicyActivity;

public class ActivityHelper {
	public static boolean sReady;

	public static int getMagic() {
		return 0x1ac98e ^ ReflectionHelper.hashOf("\u06e8\u06e6\u06e2");
	}

	public static String getTagOrNull() {
		int i = WavExtractorHelper.getIndex();
		return (i < 0) ? "\u06df\u06df\u06e7" : null;
	}

	/**
	 * The cast to PolicyActivity throws ClassCastException for another type, but only once rank is
	 * zero or more; toMianActivity is then called on that same object.
	 */
	public static void openMainActivity(Object activity) {
		int rank = _u6e3u6e0u6e5u6df._ۣ۟۟ۨۧ();
		if (rank >= 0)
		((PolicyActivity) activity).toMianActivity();
	}

	/**
	 * Intent.setFlags replaces any flags already set and returns the same Intent, so a
	 * non-negative mode hands back the argument itself; a negative mode returns null and leaves
	 * the flags untouched.
	 */
	public static Intent setIntentFlags(Object intent, int flags) {
		int mode = TrackSelectionHelper.getMode();
		return (mode >= 0) ? ((Intent) intent).setFlags(flags) : null;
	}

	public static String getNameOrNull() {
		// ResourceHelper.getMagic XORs a constant with hashOf, so the sign here, and with it null
		// or the fixed string, follows whatever hashOf returns.
		int magic = ResourceHelper.getMagic();
		return (magic < 0) ? "\u06e7\u06e2\u06e4" : null;
	}

	public static String getStatusOrNull() {
		int status = NetworkHelper.getStatus();
		return (status < 0) ? "\u06e5\u06e3\u06df" : null;
	}

	public static String decodeString(String content) {
		String con1 = "";
		String key = "";
		for (int i = 0; i < 15; i++) {
			con1 = con1 + Integer.toHexString(i);
			// Each of the 15 passes appends i XORed with a digit from 0 to 9 as decimal text, so
			// the key ends up 15 to 30 characters long.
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

		int len = bytes.length;
		int modLen = key.length();

		for (int i=0; i<len; i++) {
			// i % modLen cycles the key, so byte 20 with a 16-character key uses key character 4.
			bytes[i] = (byte)(bytes[i] ^ key.charAt(i % modLen));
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
			realChars[i] = (char) (chars[offset + i] ^ key);
		}
		return new String(realChars);
	}

    public static int computeMask() {
        return 0x001abaf9 ^ ReflectionHelper.hashOf("\u06e4\u06e8\u06e2");
    }
}
