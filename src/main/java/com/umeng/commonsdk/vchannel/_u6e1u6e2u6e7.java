/*
 * One getter XORs a constant with ReflectionHelper.hashOf of a fixed string; setDuration passes
 * its value straight to Toast.setDuration.
 */
package com.umeng.commonsdk.vchannel;

import android.widget.Toast;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e1u6e2u6e7 {
    public static int _۟ۧ۟۠۠() {
        return 0xffff2381 ^ ReflectionHelper.hashOf("\u06e1\u06e7");
    }

    public static void setDuration(Toast toast, int duration) {
        toast.setDuration(duration);
    }
}
