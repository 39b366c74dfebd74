/*
 * Keeps the last Context passed in a public static field; it stays null until initialize runs.
 */
package app.sdk.base.init;

import android.content.Context;

public class ContextInitializer {
    public static Context context;

    public static void initialize(Context c) {
        context = c;
    }
}
