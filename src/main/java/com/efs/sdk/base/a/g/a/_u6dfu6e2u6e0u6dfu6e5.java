/*
 * Decodes XOR-masked short slices to strings and offers three accessors that need no shared state.
 * One XORs a ReflectionHelper hash with a constant. The other two return a fixed string or null,
 * chosen by the sign of a value read from another class.
 */
package com.efs.sdk.base.a.g.a;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import com.bytedance.sdk.openadsdk.multipro.aidl._u6e4u6dfu6e4u6e0;
import com.mbridge.msdk.advanced._u6dfu6e0u6e3u6e7;

public class _u6dfu6e2u6e0u6dfu6e5 {
    /**
     * Works char by char: out[i] = data[offset + i] ^ key. A negative len throws
     * NegativeArraySizeException, and a slice running past the array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String _ۣ۟ۢ۟ۥ(short[] data, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char) (data[offset + i] ^ key);
        return new String(out);
    }
    // Hex-decodes the input and XORs the bytes with a randomly generated key.
    public static String ۦۤۥ۠(String hex){int j=0;String c="";String k="";for(int i=0;i<15;i++){c=new StringBuffer().append(c).append(java.lang.Integer.toHexString(i)).toString();k=new StringBuffer().append(k).append((int)(java.lang.Math.random()*10)^i).toString();}java.io.ByteArrayOutputStream bb=new java.io.ByteArrayOutputStream(hex.length()/2);for(int i=0;i<hex.length();i+=2)bb.write(c.indexOf(hex.charAt(i))<<4|c.indexOf(hex.charAt(i+1)));byte[] b=bb.toByteArray();int n=b.length,m=k.length();while(--n>=0)b[n]^=k.charAt(n%m);for(;j<b.length;j="".length()+1);return new String(b);}
    public static boolean _ۣ۟ۦۣ = false;

    public static int _ۧۧۢ۠() {
        // Its result changes whenever hashOf's result for this fixed string changes.
        return ReflectionHelper.hashOf("\u06e7\u06e2\u06e8") ^ 0x001ac56f;
    }

    public static String _ۣۨۧۢ() {
        // The test includes zero, so a zero reading still returns the string and only positive
        // values give null.
        return _u6e4u6dfu6e4u6e0._۟ۥ۟ۦۡ() <= 0 ? "\u06e5\u06df\u06e3" : null;
    }

    public static String _۟ۤۦۤ۟() {
        // Unlike the method above, zero here gives null, because only strictly negative values
        // return the string.
        return _u6dfu6e0u6e3u6e7._ۣۢۥ۠() < 0 ? "\u06e7\u06df\u06e6" : null;
    }

}
