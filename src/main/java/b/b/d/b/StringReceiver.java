/*
 * Writes the given message to the Android log at info level under a fixed tag.
 */
package b.b.d.b;

import android.util.Log;

public class StringReceiver {
    public static void receive(String message) {
        Log.i("StringReceiver", message);
    }
}
