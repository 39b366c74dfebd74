/*
 * One getter XORs a constant with ReflectionHelper.hashOf of a fixed string; optString reads one
 * field from a JSONObject.
 */
package com.umeng.commonsdk.stateless;

import org.json.JSONObject;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e3u6e3u6e8 {
    public static int _ۨۤ۟ۥ() {
        return 0x001abd92 ^ ReflectionHelper.hashOf("\u06e5\u06e1\u06df");
    }

    /**
     * JSONObject.optString gives a default instead of throwing when the name is missing.
     */
    public static String optString(JSONObject json, String name) {
        return json.optString(name);
    }
}
