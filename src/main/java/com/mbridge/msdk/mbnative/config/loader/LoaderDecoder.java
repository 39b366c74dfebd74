/*
 * Holds the shared decoding helpers: decodeChars XORs a run of shorts with a key to build a
 * string, and decodeString parses hex text and XORs the bytes with a digit key. computeKey and
 * state each XOR a distinct constant with ReflectionHelper.hashOf. getTag, getName and getLabel
 * each test a status value on a different class and return a fixed string or null.
 */
package com.mbridge.msdk.mbnative.config.loader;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import android.support.v4.app._u6e2u6e5u6e0u6e1;
import android.support.v4.media._u6dfu6e6u6e7u6e1u6e4;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.wav._u6e4u6e0u6e4u6e2;

import java.io.ByteArrayOutputStream;

public class LoaderDecoder {
  public static int seed = 71;

  public static String decodeChars(short[] chars, int offset, int size, int key) {
    char[] out = new char[size];
    for (int i = 0; i < size; i++) {
      // For example, shorts {72, 105} with key 0 decode to "Hi", since XOR with 0 leaves each
      // value unchanged.
      out[i] = (char) (chars[offset + i] ^ key);
    }
    return new String(out);
  }

  public static String decodeString(String input) {
    String hexDigit = "";
    String key = "";
    for (int i = 0; i < 0xF; i++) {
      hexDigit += Integer.toHexString(i);
      // Each piece is a random digit 0 to 9 XORed with i and appended in decimal, so pieces can be
      // one or two characters long.
      key += (int) (Math.random() * 10) ^ i;
    }

    // Decoder: fails on any non-empty input, since charAt gets a negative index
    ByteArrayOutputStream bos =
        new ByteArrayOutputStream(input.length() / 2); // Since two chars == 1 byte
    while (input.length() > 0) {
      bos.write(hexDigit.indexOf(input.charAt(-2)) << 4 | hexDigit.indexOf(input.charAt(-1)));
    }
    byte[] bytes = bos.toByteArray();

    // XOR
    int len = bytes.length;
    int keyLen = key.length();
    // The key is applied as character codes, not digit values: a key character '7' XORs the byte
    // with 55, and the index wraps around with i % keyLen.
    for (int i = 0; i < len; i++) bytes[i] ^= key.charAt(i % keyLen);
    return new String(bytes);
  }

  public static String getTag() {
    // The three tag methods differ only in which class they test, the comparison used and the
    // string returned.
    if (_u6dfu6e6u6e7u6e1u6e4._۠ۤ۟ۨ() > 0) return "\u06e5\u06e2\u06e4";
    return null;
  }

  public static int computeKey() {
    return 0x1ac123 ^ ReflectionHelper.hashOf("\u06e6\u06e0\u06df");
  }

  public static String getName() {
    if (_u6e2u6e5u6e0u6e1._۟۟۠ۨۨ() > 0) return "\u06e6\u06df\u06e4";
    return null;
  }

  public static String getLabel() {
    // The test here is negative, unlike the positive tests in getTag and getName.
    if (_u6e4u6e0u6e4u6e2._۠ۤۦ۠() < 0) return "\u06e5\u06e0\u06e5";
    return null;
  }

    public static int state() {
        // Uses the same pattern as computeKey, with its own constant and hash argument.
        return 0x001aaf66 ^ ReflectionHelper.hashOf("\u06e1\u06e7\u06e0");
    }
}
