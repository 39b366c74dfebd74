/*
 * Provides casting wrappers for StatusView.setVisibility, Toast.setText and WebView.loadUrl. Each
 * forwards its call only when a sign test on a value from a separate class passes and otherwise
 * skips it quietly. The tests differ per wrapper: below zero, above zero, and at most zero. Also
 * holds a short-array XOR decoder and a hash-derived int accessor.
 */
package com.efs.sdk.base.a.h.c;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import android.webkit.WebView;
import android.widget.Toast;

import app.codec.common.logging.StatusView;

import com.bytedance.sdk.openadsdk.p._u6dfu6dfu6e8u6dfu6e7;
import com.mbridge.msdk.reward.decode._u6e8u6e5u6e8u6e4;
import com.mbridge.msdk.system.u6e5u6e3u6e6u6e5;

public class _u6dfu6e3u6dfu6e6u6e1 {
    /**
     * Each char is built from one short XORed with the single key, so a slice of len shorts yields
     * exactly len chars.
     */
    public static String _۟ۤۨۥۡ(short[] data, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char) (data[offset + i] ^ key);
        return new String(out);
    }
    // Hex-decodes the input and XORs the bytes with a randomly generated key.
    public static String _۟۠ۦۨ(String hex){String c="";String k="";for(int i=0;i<15;i++){c=new StringBuffer().append(c).append(java.lang.Integer.toHexString(i)).toString();k=new StringBuffer().append(k).append((int)(java.lang.Math.random()*10)^i).toString();}java.io.ByteArrayOutputStream bb=new java.io.ByteArrayOutputStream(hex.length()/2);for(int i=0;i<hex.length();i+=2)bb.write(c.indexOf(hex.charAt(i))<<4|c.indexOf(hex.charAt(i+1)));byte[] b=bb.toByteArray();int n=b.length,m=k.length();for(int i=0;i<n;i++)b[i]^=k.charAt(i%m);return new String(b);}
    /**
     * Only a strictly negative gate applies the visibility, so zero or positive leaves the view
     * unchanged. view must be a StatusView.
     */
    public static void setVisibility(Object view, int vis) { if (_u6dfu6dfu6e8u6dfu6e7._۟ۡۢۦۣ() < 0) ((StatusView)view).setVisibility(vis); }
    public static boolean _ۣ۟ۤۢ۠ = false;

    public static int _ۣۣ۟ۧۥ() {
        // The mask constant differs from the other classes' accessors, so the results are not
        // interchangeable.
        return ReflectionHelper.hashOf("\u06e7\u06df\u06e8") ^ 0xffe53af9;
    }

    /**
     * tv is cast to android.widget.Toast, not a TextView, and text must be a CharSequence. Only a
     * positive gate updates it.
     */
    public static void setText(Object tv, Object text) { if (_u6e8u6e5u6e8u6e4._۟ۦۡ۟ۧ() > 0) ((Toast)tv).setText((java.lang.CharSequence)text); }
    /**
     * Zero or negative gate values load the page, while positive values skip it. webView must be
     * an android.webkit.WebView and url a String.
     */
    public static void loadUrl(Object webView, Object url) { if (u6e5u6e3u6e6u6e5._ۣ۟۠ۥ۠() <= 0) ((WebView)webView).loadUrl((String)url); }
}
