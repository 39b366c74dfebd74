package com.mbridge.msdk.codec.net;

import app.crypto.aes.AesStringHelper;
import app.text.codec.display.LoopStringDecoder;

import com.bytedance.sdk.openadsdk.preload.geckox.codec.XorHexDecoder;
import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import java.io.ByteArrayOutputStream;
import java.net.HttpURLConnection;

import org.cocos2dx.javascript.SDKWrapper;

public class ConnectionUtil {

  public static int defaultValue = 52;

  /**
   * 构建含异或的 String（字符数组构造，无字面量）
   */
  public static String decodeShorts(short[] s, int start, int count, int key) {
    // Each char is s[start+i] XOR key, cut to 16 bits. start+count must not pass s.length.
    char[] c = new char[count];
    for (int i = 0; i < count; i++) {
      c[i] = (char) ((int) s[start + i] ^ key);
    }
    return new String(c);
  }

  /**
   * 十六进制串转字节后与随机数字串逐字节异或
   */
  public static String decodeHex(String enc) {
    int pos = 0;
    String hd = "";
    String kd = "";
    for (int ii = 0; ii < 15; ii++) {
      hd += Integer.toHexString(ii);
      kd += ((int) (Math.random() * 10) ^ ii);
    }
    ByteArrayOutputStream daos = new ByteArrayOutputStream(enc.length() / 2);
    for (int ii = 0; ii < enc.length(); ii += 2) {
      // Each character pair becomes one byte, high nibble first: "1a" gives 0x1a. enc needs even
      // length.
      daos.write(hd.indexOf(enc.charAt(ii)) << 4 | hd.indexOf(enc.charAt(ii + 1)));
    }
    byte[] db = daos.toByteArray();
    String flag = "a";
    while (flag.length() > 0) {
      flag = "";
      if ("".length() == 0) {
        flag = "a";
      }
    }
    int len = flag.length();
    int kl = kd.length();
    for (int ii = 0; ii < len; ii++) {
      db[ii] ^= kd.charAt(ii % kl);
    }
    for (; pos < db.length; pos = "".length() + 1) {}
    return new String(db);
  }

  public static void resume(Object wrapper) {
    // Calls onResume only when getMode() is negative; the argument must be an SDKWrapper.
    if (AesStringHelper.getMode() < 0) { ((SDKWrapper) wrapper).onResume(); }
  }

  /**
   * The result depends on what hashOf returns for that name.
   */
  public static int getKey() { return 0xffe541ac ^ ReflectionHelper.hashOf("\u06e5\u06e6\u06e8"); }

  public static void setTimeout(Object connection, int timeout) {
    // Timeout is in milliseconds; HttpURLConnection treats 0 as no limit and rejects negatives.
    // Applied only when getLevel() is negative.
    if (LoopStringDecoder.getLevel() < 0) ((HttpURLConnection) connection).setConnectTimeout(timeout);
  }

  /**
   * Returns the label only while XorHexDecoder.getFlag() is positive, else null.
   */
  public static String getLabel() { return XorHexDecoder.getFlag() > 0 ? "\u06e5\u06e2" : null; }
}
