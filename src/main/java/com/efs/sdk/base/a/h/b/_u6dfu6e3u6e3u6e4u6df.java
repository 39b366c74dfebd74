/*
 * Takes untyped Object arguments, casts them to Handler or SDKWrapper, and forwards the call only
 * when a sign test on a value from another class passes. When the test fails, the call is skipped
 * with no error. Also holds a short-array XOR string decoder and two accessors that derive an int
 * or an optional string from fixed strings.
 */
package com.efs.sdk.base.a.h.b;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import android.os.Bundle;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.dislike._u6e7u6e1u6e0u6e4;
import com.bytedance.sdk.openadsdk.g._u6dfu6e0u6e2u6e0u6e0;
import com.mbridge.msdk.mbbanner.common.adinfo._u6e0u6e3u6e3u6df;

import org.cocos2dx.javascript.SDKWrapper;

public class _u6dfu6e3u6e3u6e4u6df {
    public static int _۟ۡ۟ۨۢ = 70;
    /**
     * For example, data {77, 108} at offset 0 with len 2 and key 5 yields "Hi", since 77^5=72 and
     * 108^5=105.
     */
    public static String _۟۠(short[] data, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char) (data[offset + i] ^ key);
        return new String(out);
    }
    /**
     * If the gate value is negative, nothing is posted and false comes back, which looks the same
     * as a post the Handler itself refused. A handler that is not an android.os.Handler throws
     * ClassCastException.
     */
    public static boolean sendEmptyMessageDelayed(Object handler, int what, long delay) { if (_u6e7u6e1u6e0u6e4._۟ۤۤۦۤ() >= 0) return ((Handler)handler).sendEmptyMessageDelayed(what, delay); return false; }
    /**
     * The call is forwarded only when the gate is zero or positive, and otherwise it silently does
     * nothing. wrapper must be an SDKWrapper and bundle a Bundle or null.
     */
    public static void onRestoreInstanceState(Object wrapper, Object bundle) { if (_u6e0u6e3u6e3u6df.ۦۥ۟ۡ() >= 0) ((SDKWrapper)wrapper).onRestoreInstanceState((Bundle)bundle); }
    // Hex-decodes the input and XORs the bytes with a randomly generated key.
    public static String _ۢۤۢۤ(String hex){String c="";String k="";for(int i=0;i<15;i++){c=new StringBuffer().append(c).append(java.lang.Integer.toHexString(i)).toString();k=new StringBuffer().append(k).append((int)(java.lang.Math.random()*10)^i).toString();}java.io.ByteArrayOutputStream bb=new java.io.ByteArrayOutputStream(hex.length()/2);for(int i=0;i<hex.length();i+=2)bb.write(c.indexOf(hex.charAt(i))<<4|c.indexOf(hex.charAt(i+1)));byte[] b=bb.toByteArray();int n=b.length,m=k.length();for(int i=0;i<n;i++)b[i]^=k.charAt(i%m);return new String(b);}
    public static int _۟ۧ۠ۧۦ() {
        // Same pattern as the other accessors: a hash of a fixed string XORed with a constant.
        return ReflectionHelper.hashOf("\u06e7\u06e6\u06e8") ^ 0x001ac58a;
    }

    public static String _۟ۤۤ۠۟() {
        // A zero or positive reading returns the fixed string, and a negative one returns null.
        return _u6dfu6e0u6e2u6e0u6e0._ۣۣ۟۟ۦ() >= 0 ? "\u06df\u06e6\u06e1" : null;
    }

}
