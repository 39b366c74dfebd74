/*
 * Static helpers that rebuild strings by XOR, read an Application's package name when another
 * class's value is negative, and turn hex text into bytes mixed with a random digit string. No
 * state is shared between them.
 */
package com.bytedance.sdk.openadsdk.p;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import android.app.Application;

import com.mbridge.msdk.playercommon.exoplayer2.text.subrip.u6e5u6e2u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e8u6dfu6e7 {
    public static int _۟۟ۨۤۢ = 23;

    // 对数组片段逐个异或还原字符
    public static String ۥۦۥۦ(short[] ss, int i, int i1, int i2) {
        // Each output char is the matching short from offset i XOR i2; i1 = 3 reads ss[i], ss[i+1]
        // and ss[i+2].
        char[] cs = new char[i1];
        for (int i3 = 0; i3 < i1; i3++) {
            cs[i3] = (char) (ss[i + i3] ^ i2);
        }
        return new String(cs);
    }

    public static int _۟ۡۢۦۣ() {
        // The result depends on the int that ReflectionHelper.hashOf returns for the fixed string.
        return 0xffe5364b ^ ReflectionHelper.hashOf("\u06e8\u06e8\u06e5");
    }

    public static String getPackageName(Object o) {
        // The cast throws ClassCastException when o is not an Application; a zero or positive
        // check value returns null without touching o.
        return u6e5u6e2u6e1u6e2._۟۠۠ۥۥ() < 0 ? ((Application) o).getPackageName() : null;
    }

    public static String _ۡۨ۠(String s) {
        int i = 0;
        String s1 = "";
        String s2 = "";
        // 十六进制字符表与随机盐
        for (int i1 = 0; i1 < 15; i1++) {
            s1 = new StringBuffer().append(s1).append(Integer.toHexString(i1)).toString();
            // Each appended value is 0..15 in decimal, one or two characters, so the salt length
            // varies from call to call.
            s2 = new StringBuffer().append(s2).append((int) (Math.random() * 10) ^ i1).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            stream.write(s1.indexOf(s.charAt(-2)) << 4 | s1.indexOf(s.charAt(-1)));
        }
        byte[] bs = stream.toByteArray();
        int length = bs.length;
        int length1 = s2.length();
        for (; i < length; i++) {
            bs[i] ^= s2.charAt(i % length1);
        }
        return new String(bs);
    }
}
