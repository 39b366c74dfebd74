/*
 * Rebuilds text from XOR-masked short arrays and exposes two small accessors: one XORs
 * ReflectionHelper.hashOf of a fixed string with a constant, the other returns a fixed string or
 * null depending on ByteStringDecoder's state. The methods keep no shared state and can be called
 * in any order.
 */
package com.efs.sdk.base.a.g;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import app.text.decode2.ByteStringDecoder;

public class _u6dfu6e3u6e4u6e3u6e2 {
    public static int _ۧ۟۟ۢ = 67;
    /**
     * Each output char is data[offset + i] XOR key, cut to 16 bits. For example, data {77, 108} at
     * offset 0 with len 2 and key 5 gives 72 and 105, which is "Hi". Reading past data.length
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String _ۣ۟ۢۧ۠(short[] data, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char) (data[offset + i] ^ key);
        return new String(out);
    }
    // Hex-decodes the input and XORs the bytes with a randomly generated key.
    public static String _۟ۢۧۦۣ(String hex){int j=0;String c="";String k="";for(int i=0;i<15;i++){c=new StringBuffer().append(c).append(Integer.toHexString(i)).toString();k=new StringBuffer().append(k).append((int)(Math.random()*10)^i).toString();}java.io.ByteArrayOutputStream bb=new java.io.ByteArrayOutputStream(hex.length()/2);for(int i=0;i<hex.length();i+=2)bb.write(c.indexOf(hex.charAt(i))<<4|c.indexOf(hex.charAt(i+1)));byte[] b=bb.toByteArray();int n=b.length,m=k.length();for(int i=0;i<n;i++)b[i]^=k.charAt(i%m);for(;j<b.length;j="".length()+1);return new String(b);}
    public static int _ۣ۟ۤۨۤ() {
        // The value follows whatever hashOf returns for this fixed three-character string, flipped
        // by the constant.
        return ReflectionHelper.hashOf("\u06e0\u06e1\u06e4") ^ 0x001aab23;
    }

    public static String _ۡ۠ۢ۟() {
        // Positive state yields the fixed string, while zero or negative yields null, so callers
        // must check for null.
        return ByteStringDecoder.currentValue() > 0 ? "\u06e5\u06e4\u06e1" : null;
    }

}
