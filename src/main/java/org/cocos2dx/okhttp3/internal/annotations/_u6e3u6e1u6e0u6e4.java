/*
 * Returns context.getSharedPreferences for the given name and mode; the platform hands back the
 * same object for the same name.
 */
package org.cocos2dx.okhttp3.internal.annotations;

import android.content.Context;
import android.content.SharedPreferences;

public class _u6e3u6e1u6e0u6e4 {
    public static SharedPreferences getSharedPreferences(Context context, String name, int mode) {
        return context.getSharedPreferences(name, mode);
    }
}
