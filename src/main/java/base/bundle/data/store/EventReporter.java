/*
 * Passes the context, app key and channel straight to UMConfigure.preInit, with no checks of its
 * own.
 */
package base.bundle.data.store;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;

public class EventReporter {
    public static void report(Context context, String appKey, String channel) {
        UMConfigure.preInit(context, appKey, channel);
    }
}
