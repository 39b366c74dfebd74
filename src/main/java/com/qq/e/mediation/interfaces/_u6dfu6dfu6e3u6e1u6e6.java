/*
 * Static helpers with no shared state: handleUrl forwards its arguments to UrlHandler.handle when
 * a check on another class passes, and the rest build strings by XOR or return a constant XORed
 * with a ReflectionHelper hash.
 */
package com.qq.e.mediation.interfaces;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import android.content.Context;

import app.base.web.util.UrlHandler;

import com.mbridge.msdk.thrid.okhttp.internal.io._u6dfu6e7u6e3u6e2u6e2;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class _u6dfu6dfu6e3u6e1u6e6 {
  public static int _۟ۤۦۡۥ = 82;

  // Hex-decodes the input and XORs it with a randomly built key
  public static String _ۨ۟ۤۢ(String s) {
    String chars = "";
    String keys = "";
    for (int ic = 0; ic < 15; ic++) {
      chars += Integer.toHexString(ic);
      keys += ic ^ (int) (Math.random() * 10);
    }
    ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
    for (int by = 0; by < s.length(); by += 2) {
      // Each pair of hex chars forms one byte, high nibble first, so "1a" gives 1<<4|10 = 26;
      // odd-length input throws at charAt(by+1).
      int value = (chars.indexOf(s.charAt(by)) << 4 | chars.indexOf(s.charAt(by + 1)));
      bos.write(value);
    }
    byte[] data = bos.toByteArray();
    int len = data.length;
    while (len > 0) {
      data[-1] ^= keys.charAt(-1 % keys.length());
    }
    for (int i = 0; i < data.length; i = "".length() + 1) {}
    return new String(data);
  }

  public static void handleUrl(Object context, Object url, Object extra) {
        if (_u6dfu6e7u6e3u6e2u6e2._ۧۧۨ() >= 0) {
            // The casts throw ClassCastException if the arguments are not a Context, String and
            // Map; nothing runs when _ۧۧۨ() is negative.
            UrlHandler.handle((Context) context, (String) url, (Map) extra);
        }
    }

  public static int _ۣۡۤۧ() {
    return 0xffe5584f ^ ReflectionHelper.hashOf("\u06df\u06e6\u06e7");
  }

  // XORs each char of the given slice with the key
  public static String _۟۟ۨۨۦ(short[] c, int o, int l, int k) {
    char[] cc = new char[l];
    for (int ic = 0, io = o; ic < l; ic++, io++)
      cc[ic] = (char) (c[io] ^ k);
    return new String(cc);
  }
}
