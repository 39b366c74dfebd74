/*
 * Forwards SharedPreferences.edit; changes made on the Editor persist only after apply or commit.
 */
package com.mbridge.msdk.reward.adapter;

import android.content.SharedPreferences;

public class _u6e0u6e0u6e6u6e6 {
    public static SharedPreferences.Editor edit(SharedPreferences preferences) {
        return preferences.edit();
    }
}
