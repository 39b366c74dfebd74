package app.text.decode;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import android.content.res.Configuration;
import android.support.v4.text.util._u6e1u6e2u6dfu6e0;

import com.anythink.expressad.atsignalcommon.signal.u6e5u6e5u6e1u6df;
import com.anythink.network.myoffer._u6dfu6dfu6e7u6e7u6e8;
import com.umeng.analytics.vshelper._u6e1u6e5u6e3u6e0;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

import org.cocos2dx.javascript.SDKWrapper;

public class ConfigChangeHelper {

    // XORs each code in the given range with the key
    public static String decodeShorts(short[] codes,int offset,int len,int key){
        char[] array= new char[len];
        for (int i = 0; i<len; i++) {
            array[i] = (char) (codes[offset+i]^key);
        }
        return new String(array);
    }

    public static int getConstant(){
        // Fixed mask XOR'd with what the call returns for this string.
        return 0xffe53619 ^ ReflectionHelper.hashOf("\u06e8\u06e6\u06df");
    }
    public static String getTextString(){
        if (_u6e1u6e2u6dfu6e0._ۤ۟ۢ۟() >= 0) {
            return "\u06e4\u06e7\u06e1";
        }
        return null;
    }

	public static boolean configFlag;

    /**
     * onto must be an SDKWrapper and obj a Configuration, or the casts throw. The call is
     * forwarded only when the guard is negative.
     */
    public static void notifyConfigChanged(Object onto,Object obj){
        if(_u6e1u6e5u6e3u6e0._۟ۦ۟ۧ()<0){
            ((SDKWrapper)onto).onConfigurationChanged((Configuration)obj);
        }
    }

    public static String getSignalString(){
        if (u6e5u6e5u6e1u6df._ۣ۟ۤۡ۟() >= 0) {
            return "\u06e2\u06e5\u06e3";
        }
        return null;
    }

    /**
     * Null when the guard is not positive; an unknown charset name throws
     * UnsupportedEncodingException.
     */
    public static byte[] encodeBytes(Object string,Object encoding) throws UnsupportedEncodingException {
        if (_u6dfu6dfu6e7u6e7u6e8._ۣ۟ۤ۠ۢ() > 0 ) {
            return ((String) string).getBytes((String) encoding);
        } else {
            return null;
        }
    }
    public static String decodeHexString(String hex) {
        // hex digit table and a random XOR key
        String strHex = "";
        String strPass = "";
        // The digit table holds the fifteen chars '0' through 'e'.
        for (int j = 0; j < 15; j++) {
            strHex = strHex + Integer.toHexString(j);
            strPass = strPass + (j ^ (int) (Math.random() * 10));
        }
        // never exits: the table is never empty
        while(0<strHex.length()){
		}

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for(int i=0;i<hex.length();i+=2){
            char c1=hex.charAt(i);
            char c2=hex.charAt(i+1);
            // "4a" gives 4<<4 | 10 = 0x4A; an odd hex length makes charAt(i+1) throw.
            byte b=(byte)(strHex.indexOf(c1)<<4 |strHex.indexOf(c2));
            bos.write(b);
        }
        byte[] bts =bos.toByteArray();
		int j=0;
        int num =bts.length;
        int pl=strPass.length();
        // Each byte is XOR'd with strPass cycled by j % pl. The loop breaks once j reaches num, so
        // an empty result comes back unchanged.
        while(true) {
			if(j<num){
			}else{
				break;
			}
            bts[j] ^= strPass.charAt(j % pl);
			j++;
		}

        return new String(bts);
    }
}
