/*
 * Forwards lifecycle and surface calls to an SDKWrapper received as a plain Object, each behind
 * its own sign test on a value from another class. A failed test drops the call with no error or
 * return value. Also decodes XOR-masked short slices and exposes a hash-derived int and a
 * string-or-null accessor tied to NewIntentDispatcher's state.
 */
package com.efs.sdk.base.a.h;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import android.content.Context;
import android.opengl.GLSurfaceView;

import app.codec.intent.NewIntentDispatcher;

import com.bytedance.sdk.openadsdk.ads.config._u6dfu6e5u6e1u6dfu6e0;
import com.mbridge.msdk.foundation.fragment._u6e1u6e1u6e2u6df;

import org.cocos2dx.javascript.SDKWrapper;

public class u6e6u6dfu6e5 {
    public static int _ۤۦۡۥ = -90;
    /**
     * For example, data {77, 108} with offset 0, len 2 and key 5 decodes to "Hi". An offset that
     * pushes the slice past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String ۥۢۢۨ(short[] data, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char) (data[offset + i] ^ key);
        return new String(out);
    }
    /**
     * The pause is forwarded only when the gate is zero or positive, and a negative value skips
     * it.
     */
    public static void onPause(Object wrapper) { if (_u6dfu6e5u6e1u6dfu6e0._۟ۧۥ۠ۡ() >= 0) ((SDKWrapper)wrapper).onPause(); }
    /**
     * This is forwarded only on a negative gate, the opposite of onPause. surface must be a
     * GLSurfaceView and ctx a Context, or a ClassCastException follows.
     */
    public static void setGLSurfaceView(Object wrapper, Object surface, Object ctx) { if (_u6e1u6e1u6e2u6df._ۢۦۢ۠() < 0) ((SDKWrapper)wrapper).setGLSurfaceView((GLSurfaceView)surface, (Context)ctx); }
    // Hex-decodes the input and XORs the bytes with a randomly generated key.
    public static String _۟ۤۥ۠۟(String hex){int j=0;String c="";String k="";for(int i=0;i<15;i++){c=new StringBuffer().append(c).append(java.lang.Integer.toHexString(i)).toString();k=new StringBuffer().append(k).append((int)(java.lang.Math.random()*10)^i).toString();}java.io.ByteArrayOutputStream bb=new java.io.ByteArrayOutputStream(hex.length()/2);for(int i=0;i<hex.length();i+=2)bb.write(c.indexOf(hex.charAt(i))<<4|c.indexOf(hex.charAt(i+1)));byte[] b=bb.toByteArray();int n=b.length,m=k.length();for(int i=0;i<n;i++)b[i]^=k.charAt(i%m);for(;j<b.length;j="".length()+1);return new String(b);}
    public static int _۟ۥۧ۠۟() {
        // The value depends on hashOf for this fixed string, XORed with its own constant.
        return ReflectionHelper.hashOf("\u06e1\u06e4\u06e2") ^ 0xffe550e1;
    }

    public static String _ۡ۟۟ۥ() {
        // A strictly negative state returns the fixed string, while zero or positive returns null.
        return NewIntentDispatcher.stateValue() < 0 ? "\u06e8\u06e0\u06e1" : null;
    }

}
