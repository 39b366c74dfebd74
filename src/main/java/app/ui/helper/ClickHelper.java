/*
 * Attaches click listeners to views and carries the same stateless text and int helpers as the
 * codec classes. setClick attaches the listener only when a static check passes, while
 * setOnClickListener attaches it directly. decodeChars and decodeHex turn short arrays or hex
 * pairs into text. clickLevel, getClickState, getFlag and codeValue each XOR a hashOf result with
 * a fixed constant.
 */
package app.ui.helper;

import android.view.View;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import com.bytedance.sdk.openadsdk.o._u6dfu6e2u6e3u6dfu6e0;

public class ClickHelper {
    public static boolean enabled = true;

    /**
     * If the check on _u6dfu6e2u6e3u6dfu6e0 is zero or below, nothing is attached and the view
     * keeps whatever listener it had. Arguments of other types throw ClassCastException.
     */
    public static void setClick(Object imageView, Object clickListener) {
        if (_u6dfu6e2u6e3u6dfu6e0.ۦۨۥۤ() > 0) {
            ((android.widget.ImageView) imageView).setOnClickListener((android.view.View.OnClickListener) clickListener);
        }
    }

    /**
     * Each char is the short XOR key, so 0x44 with key 0x01 gives 'E'. Length 0 returns an empty
     * string.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int codeValue() {
        // The constant has bit 31 set, so the result is negative whenever hashOf returns a
        // non-negative value.
        return ReflectionHelper.hashOf("\u06e1\u06e0\u06df") ^ 0xffe55105;
    }

    public static String decodeHex(String encoded) {
        String base = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            base += Integer.toHexString(i);
            // key gets one to two digits per pass, for 15 to 30 characters, and differs on every
            // call.
            key += (int) (Math.random() * 10) ^ i;
        }

        // base is never empty here, so this loop does not end
        while (base.length() > 0) {
        }

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            // For example, "b3" maps to 11 << 4 | 3 = 0xb3. An input of odd length throws at
            // charAt(j + 1).
            baos.write(base.indexOf(encoded.charAt(j)) << 4 | base.indexOf(encoded.charAt(j + 1)));
        }
        byte[] buf = baos.toByteArray();
        int kl = key.length();
        for (int i = 0; i < buf.length; i++) {
            // The key repeats every kl bytes through i % kl.
            buf[i] ^= key.charAt(i % kl);
        }
        return new String(buf);
    }

    public static int clickLevel() {
        return 0xffff2335 ^ ReflectionHelper.hashOf("\u06e8\u06e2");
    }

    public static int getClickState() {
        return 0xffe5544e ^ ReflectionHelper.hashOf("\u06e0\u06e6\u06e3");
    }

    public static int getFlag() {
        return 0xffff23d4 ^ ReflectionHelper.hashOf("\u06e1\u06e3");
    }

    /**
     * Calls View.setOnClickListener with no check, so passing null removes the current listener.
     */
    public static void setOnClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
