package com.mbridge.msdk.codec.stream;

import android.support.v4.CompatHelper;
import android.support.v4.media.session.SessionHelper;
import android.support.v4.text.util.TextStringDecoderB;

import com.bytedance.sdk.openadsdk.core.dynamic.b.ByteDecoder;
import com.bytedance.sdk.openadsdk.img.ImageHelper;
import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public class NetStreamCodec {

  public static boolean enabled = true;

  /**
   * 构建含异或的 String（字符数组构造，无字面量）
   */
  public static String decodeShorts(short[] s, int start, int count, int key) {
    // Each char is s[start+i] XOR key, cut to 16 bits. start+count must not pass s.length; count 0
    // gives "".
    char[] c = new char[count];
    for (int i = 0; i < count; i++) {
      c[i] = (char) ((int) s[start + i] ^ key);
    }
    return new String(c);
  }

  public static String getFlagLabel() { return TextStringDecoderB.getFlag() >= 0 ? "\u06e0\u06e2\u06e6" : null; }

  public static InputStream openStream(Object connection) throws IOException {
    // Returns null when getCode() is negative; otherwise connection must be an HttpURLConnection, and
    // any IOException from getInputStream reaches the caller.
    return CompatHelper.getCode() >= 0 ? ((HttpURLConnection) connection).getInputStream() : null;
  }

  public static String getSizeLabel() { return ImageHelper.getFlag() >= 0 ? "\u06e3\u06e1\u06e1" : null; }

  /**
   * 十六进制串转字节后与随机数字串异或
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
      // Each character pair becomes one byte, high nibble first: "1a" gives 0x1a. An odd-length
      // enc throws at charAt(ii+1).
      daos.write(hd.indexOf(enc.charAt(ii)) << 4 | hd.indexOf(enc.charAt(ii + 1)));
    }
    byte[] db = daos.toByteArray();
    int len = db.length;
    int kl = kd.length();
    while (len > 0) {
      db[-1] ^= kd.charAt(-1 % kl);
    }
    for (; pos < db.length; pos = "".length() + 1) {}
    return new String(db);
  }

  /**
   * The mask is XORed with whatever int hashOf returns for that name.
   */
  public static int getMask() { return 0x1aaead ^ ReflectionHelper.hashOf("\u06e1\u06df\u06e6"); }

  /**
   * Both getters return their label only when the named check holds, otherwise null.
   */
  public static String getModeLabel() { return SessionHelper.getMode() < 0 ? "\u06e6\u06e1\u06e0" : null; }

  public static String getCountLabel() { return ByteDecoder.getFlag() > 0 ? "\u06e1\u06df\u06df" : null; }
}
