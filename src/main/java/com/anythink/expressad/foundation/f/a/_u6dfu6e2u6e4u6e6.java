package com.anythink.expressad.foundation.f.a;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e4u6e6 {

    public static String ۦۥ۠ۧ(short[] buf, int off, int len, int key) {
        char[] chars = new char[len];
        // Reads buf[off] through buf[off + len - 1]; a range past the end throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < len; i++) chars[i] = (char) (buf[off + i] ^ key);
        return new String(chars);
    }

    // Decodes a hex string and XORs each byte with a random digit key stream.
    public static String _ۡۥۥۨ(String in) {
        String transforms = "";
        String keyStream = "";
        for (int j = 0; j < 16 - 1; j++) {
            transforms = new StringBuffer().append(transforms).append(Integer.toHexString(j)).toString();
            keyStream = new StringBuffer().append(keyStream).append((int) (Math.random() * 10) ^ j).toString();
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(in.length() / 2);
        for (int i = 0; i < in.length(); i += 2)
            baos.write((transforms.indexOf(in.charAt(i)) << 4 | transforms.indexOf(in.charAt(i + 1))));

        byte[] out = baos.toByteArray();
        for (int i = 0, n = out.length, kl = keyStream.length(); i < n; i++)
            out[i] ^= keyStream.charAt(i % kl);
        return new String(out);
    }

    public static boolean _ۣ۟ۤۨۧ = true;
    public static int _ۨ۟ۦ() {
        String name = "\u06df\u06e5\u06e4";
        int hash = ReflectionHelper.hashOf(name);
        // The result depends only on what hashOf returns for the fixed name, since the mask is
        // constant.
        return hash ^ 0xFFE5580C;
    }

}
