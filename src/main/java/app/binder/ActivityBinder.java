/*
 * Contract for attaching an implementation to an Activity and later detaching it with unbind.
 */
package app.binder;

import android.app.Activity;

public interface ActivityBinder {
    void bind(Activity activity);

    void unbind();
}
