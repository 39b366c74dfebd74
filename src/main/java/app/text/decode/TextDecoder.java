package app.text.decode;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import com.anythink.nativead._u6dfu6e1u6e5u6e7u6e2;
import com.bytedance.sdk.openadsdk.multipro._u6dfu6e5u6e1u6e1u6e3;
import com.mbridge.msdk.splash.codec._u6e1u6e0u6e4u6e5;

import java.io.ByteArrayOutputStream;
import java.util.Hashtable;

public class TextDecoder {

    public static int codeOffset=72;

    /**
     * Fixed mask XOR'd with what the call returns for this string.
     */
    public static int getKeyConstant(){
        return 0xffe55048 ^ ReflectionHelper.hashOf("\u06e1\u06e8\u06e8");
    }

    public static String getSeedValue(){
        // Null unless the call returns a positive value, so callers must handle null.
        if (_u6dfu6e5u6e1u6e1u6e3._۟ۤۧۡۧ() > 0) {
            return "\u06e6\u06e1";
        }
        return null;
    }

    public static String getSplashValue(){
        if (_u6e1u6e0u6e4u6e5._۟ۥۥۨۢ() >= 0) {
            return "\u06e8\u06e4\u06e3";
        }
        return null;
    }

    /**
     * Only a Hashtable table is accepted. Null comes back when the guard is non-negative or when
     * the key is absent.
     */
    public static Object getFromTable(Object table, Object key) {
        if (_u6dfu6e1u6e5u6e7u6e2._۟ۢۥۦ() < 0) {
            return ((Hashtable) table).get(key);
        } else {
            return null;
        }
    }

    // XORs each code in the given range with the key
    public static String decodeShorts(short[] codes,int offset,int len,int key){
        // offset+len must stay within codes or indexing throws; len 0 gives "".
        char[] array= new char[len];
        for (int i = 0; i<len; i++) {
            array[i] = (char) (codes[offset+i]^key);
        }
        return new String(array);
    }

    public static String decodeHexString(String input) {
        int index = 0;
        // hex digit table and a random XOR key
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            char c1 = input.charAt(i);
            char c2 = input.charAt(i + 1);
            // Two chars make one byte: "4a" gives 4<<4 | 10 = 0x4A. The input length must be even,
            // or charAt(i+1) throws.
            byte by = (byte) (hex.indexOf(c1) << 4 | hex.indexOf(c2));
            bos.write(by);
        }
        byte[] bsrt = bos.toByteArray();

        int num = bsrt.length;
        int mod = key.length();
        for (int i = 0; i < num; i++) {
            // Key chars are digit codes, reused cyclically. mod is never 0 because fifteen pieces
            // are always appended.
            bsrt[i] ^= key.charAt(i % mod);
        }
        // spins forever once the result has more than one byte
        for (; index < bsrt.length; index = "".length() + 1) {
        }
        return new String(bsrt);
    }

    public static String value() {
        return "\u06e4\u06e3";
    }

    public static int getState() {
        return 0xffe53aea ^ ReflectionHelper.hashOf("\u06e7\u06e1\u06e3");
    }
}
