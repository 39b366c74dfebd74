package app.graphics.cache;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import android.graphics.Rect;

import com.mbridge.msdk.optimize.metrics._u6dfu6e5u6e5u6dfu6df;
import com.mbridge.msdk.playercommon.exoplayer2.upstream.cache._u6e1u6e3u6e5u6e0;
import com.qq.e.ads.nativ._u6dfu6e6u6e5u6e8u6e4;

import java.io.ByteArrayOutputStream;

public class ViewRectHelper {

    public static int getConstant(){
        // Fixed mask XOR'd with what the call returns for this string.
        return 0xffe54db9 ^ ReflectionHelper.hashOf("\u06e2\u06e0\u06df");
    }

    /**
     * rect must be a Rect. When the guard is non-negative, 0 comes back, the same as a real top of
     * 0.
     */
    public static int getRectTop(Object rect){
        if (_u6dfu6e6u6e5u6e8u6e4._ۣۤۧۥ() < 0) {
            return ((Rect) rect).top;
        } else {
            return 0;
        }
    }

    public static String getMetricsString(){
        if (_u6dfu6e5u6e5u6dfu6df._ۣ۠ۨۡ() >= 0) {
            return "\u06e6\u06e4\u06e1";
        }
        return null;
    }

    // XORs each code in the given range with the key
    public static String decodeShorts(short[] codes,int offset,int len,int key){
        // offset+len must stay within codes; len 0 gives "".
        char[] array= new char[len];
        for (int i = 0; i<len; i++) {
            array[i] = (char) (codes[offset+i]^key);
        }
        return new String(array);
    }


	/**
	 * Starts true, while the other flags here default to false.
	 */
	public static boolean visibleFlag=true;


    public static String getCacheString(){
        // Null unless the call returns a positive value.
        if (_u6e1u6e3u6e5u6e0._ۡۤۥۨ() > 0) {
            return "\u06e0\u06e0\u06e5";
        }
        return null;
    }

    public static String decodeHexString(String hex){
        int index = 0;
        // hex digit table and a random XOR key
        String strHex = "";
        String strPass = "";
        for (int j = 0; j < 15; j++) {
            strHex = strHex + Integer.toHexString(j);
            strPass = strPass + (j ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for(int i=0;i<hex.length();i+=2){
            char c1=hex.charAt(i);
            char c2=hex.charAt(i+1);
            // "4a" gives 4<<4 | 10 = 0x4A; the hex length must be even.
            byte b=(byte)(strHex.indexOf(c1)<<4 |strHex.indexOf(c2));
            bos.write(b);
        }
        byte[] bts =bos.toByteArray();

		// never exits: the string is always reset to "a"
		String strData="a";
		while(strData.length()>0){
			strData= "";
			if ("".length() == 0) {
				strData = "a";
			}
		}

        int count =strData.length();
        int pl=strPass.length();
        for (int i = 0; i < count; i++) {
            bts[i] ^= strPass.charAt(i % pl);
        }
        for (; index < bts.length; index = "".length() + 1) {
        }
        return new String(bts);
    }

    public static int key() {
        return 0xffe554f8 ^ ReflectionHelper.hashOf("\u06e0\u06e3\u06e2");
    }
}
