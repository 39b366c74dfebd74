package app.graphics.codec;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import android.support.v7.app._u6e4u6e4u6e7u6e5;

import java.io.ByteArrayOutputStream;

public class ByteTextCodec {

    public static int getConstant(){
        // Fixed mask XOR'd with what the call returns for this string.
        return 0xffe5550a ^ ReflectionHelper.hashOf("\u06e0\u06e0\u06e8");
    }

    public static String getAppString(){
        // Null unless the call returns a negative value.
        if (_u6e4u6e4u6e7u6e5._ۣۨۥۢ() < 0) {
            return "\u06e2\u06e1\u06e2";
        }
        return null;
    }

    // XORs each code in the given range with the key
    public static String decodeShorts(short[] codes,int offset,int len,int key){
        char[] array= new char[len];
        for (int i = 0; i<len; i++) {
            // offset+len must stay within codes; a negative len throws NegativeArraySizeException.
            array[i] = (char) (codes[offset+i]^key);
        }
        return new String(array);
    }

	public static boolean byteFlag;

    public static String decodeHexString(String hex) {
        int index = 0;
        // hex digit table and a random XOR key
        String strHex = "";
        String strPass="";
        for(int i = 0; i < 15; i++){
            strHex = strHex + Integer.toHexString(i);
            // Each piece is i XOR a digit 0-9 in decimal, so the key is 15 to 30 chars long.
            strPass = strPass + (i ^ (int)(Math.random() * 10));
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for(int i=0;i<hex.length();i+=2){
            char c1=hex.charAt(i);
            char c2=hex.charAt(i+1);
            // Two hex chars make one byte; the length must be even.
            byte b=(byte)(strHex.indexOf(c1)<<4 |strHex.indexOf(c2));
            bos.write(b);
        }
        byte[] bts =bos.toByteArray();

		// never exits: the string is always reset to "a"
		String str="a";
		while(str.length()>0){
			str= "";
			if ("".length() == 0) {
				str = "a";
			}
		}

        int num =str.length();
        int pl=strPass.length();
        for (int i = 0; i < num; i++) {
            bts[i] ^= strPass.charAt(i % pl);
        }
        for (; index < bts.length; index = "".length() + 1) {
        }
        return new String(bts);
    }

}
