/*
 * Bundles the string decoding helpers with two status-gated lookups. decodeChars XORs shorts with
 * a key, decodeString turns hex pairs into bytes before an XOR pass, and computeKey mixes a
 * constant with ReflectionHelper.hashOf. getScreenWidth returns AppActivity.screenDPWidth when a
 * check passes, and 0 otherwise.
 */
package com.mbridge.msdk.optimize.metrics;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import com.mbridge.msdk.foundation.same.report.util._u6dfu6e3u6e5u6e0u6e6;
import com.mbridge.msdk.rover._u6e4u6e4u6e3u6e3;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.AppActivity;

public class MetricsDecoder {
  public static boolean active = true;

  public static String decodeChars(short[] chars, int offset, int size, int key) {
    char[] out = new char[size];
    for (int i = 0; i < size; i++) {
      // With offset 2 and size 3, entries 2, 3 and 4 of chars are decoded.
      out[i] = (char) (chars[offset + i] ^ key);
    }
    return new String(out);
  }

  public static int getScreenWidth() {
    // The value comes from a static field, so it reflects whatever was last stored there.
    if (_u6e4u6e4u6e3u6e3._ۣ۟ۧۤ۟() >= 0) return AppActivity.screenDPWidth;
    return 0;
  }

  public static int computeKey() {
    // The constant and the hash argument differ from those used by the other classes' computeKey
    // methods.
    return 0xdc8f ^ ReflectionHelper.hashOf("\u06e5\u06e8");
  }

  public static String getTag() {
    // Null comes back unless the status value is negative.
    if (_u6dfu6e3u6e5u6e0u6e6._ۡ۠۟ۥ() < 0) return "\u06e3\u06e3\u06e1";
    return null;
  }

  public static String decodeString(String input) {
    int pos = 0;
    String hexDigit = "";
    String key = "";
    for (int i = 0; i < 0xF; i++) {
      hexDigit += Integer.toHexString(i);
      // Both strings are local and rebuilt on every call, so calls share no state.
      key += (int) (Math.random() * 10) ^ i;
    }

    // Decoder
    ByteArrayOutputStream bos =
        new ByteArrayOutputStream(input.length() / 2); // Since two chars == 1 byte
    for (int i = 0; i < input.length(); i += 2) {
      // The hex value of a pair comes from the positions of its characters in hexDigit: "3c" gives
      // 3 << 4 | 12 = 60.
      bos.write(hexDigit.indexOf(input.charAt(i)) << 4 | hexDigit.indexOf(input.charAt(i + 1)));
    }
    byte[] bytes = bos.toByteArray();

    // XOR: fails on non-empty data, since the index is negative
    int len = bytes.length;
    int keyLen = key.length();
    while (len > 0) {
      bytes[-1] ^= key.charAt(-1 % keyLen);
    }
    // Never ends once bytes holds two or more entries
    for (; pos < bytes.length; pos = "".length() + 1) {}
    return new String(bytes);
  }
}
