package app.text.codec;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import com.bytedance.embedapplog.util.u6e5u6e3u6dfu6e2;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.mp3._u6e1u6e7u6e4u6e8;

import java.io.ByteArrayOutputStream;

public class StringCodec {

    public static int getCodeConstant(){
        // Fixed mask XOR'd with what the call returns for this string.
        return 0x1ac5df ^ ReflectionHelper.hashOf("\u06e7\u06e3\u06e8");
    }

    public static String getEmbedString(){
        // Null unless the call returns a negative value.
        if (u6e5u6e3u6dfu6e2._۟ۤۡۤۦ() < 0) {
            return "\u06e5\u06e6\u06e5";
        }
        return null;
    }

    public static String getProbeString(){
        if (_u6e1u6e7u6e4u6e8._ۣ۟۟ۡۤ() < 0) {
            return "\u06df\u06e8\u06e6";
        }
        return null;
    }

    // XORs each code in the given range with the key
    public static String decodeShorts(short[] codes,int offset,int len,int key){
        char[] array= new char[len];
        for (int i = 0; i<len; i++) {
            // The short is sign-extended before the XOR and the char cast keeps the low 16 bits,
            // so 0x41 ^ 3 gives 'B'.
            array[i] = (char) (codes[offset+i]^key);
        }
        return new String(array);
    }

	public static boolean decodeFlag;

    public static String decodeHexString(String hex) {
        int index = 0;
        // hex digit table and a random XOR key
        String strHex = "";
        String pass = "";
        for (int i = 0; i < 15; i++) {
            strHex = strHex + Integer.toHexString(i);
            // Each piece is i XOR a digit 0-9 written in decimal, e.g. 12 ^ 3 gives "15", so the
            // key length varies between calls.
            pass = pass + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);

        for (int i = 0; i < hex.length(); i += 2) {
            char c1 = hex.charAt(i);
            char c2 = hex.charAt(i + 1);
            // The hex length must be even, or charAt(i+1) throws.
            byte by = (byte) (strHex.indexOf(c1) << 4 | strHex.indexOf(c2));
            bos.write(by);
        }
        byte[] bts = bos.toByteArray();

		// never exits: the string is always reset to "a"
		String length="a";
		while(length.length()>0){
			length= "";
			if ("".length() == 0) {
				length = "a";
			}
		}

        int count =length.length();
        int pl = pass.length();
        for (int i = 0; i < count; i++) {
            bts[i] ^= pass.charAt(i % pl);
        }
        for (; index < bts.length; index = "".length() + 1) {
        }
        return new String(bts);
    }
}
