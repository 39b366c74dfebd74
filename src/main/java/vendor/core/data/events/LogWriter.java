/*
 * Logs at info level and returns Log.i's result, the number of bytes written.
 */
package vendor.core.data.events;

import android.util.Log;

public class LogWriter {
    public static int write(String tag, String message) {
        return Log.i(tag, message);
    }
}
