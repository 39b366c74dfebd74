/*
 * Starts the launcher screen through a full Robolectric setup and prints its view tree, one line
 * per view with its simple class name and visibility, indented by depth. If setup throws, it
 * prints the innermost cause and that cause's top stack frame instead, so the run never fails and
 * its output shows where the start stopped.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The README's start command: opens the launcher screen through the app's own classes and prints
 * what the screen shows, or where its start stops.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StartScreen {
    @Test
    public void start() {
        try {
            PolicyActivity launcher = Robolectric.buildActivity(PolicyActivity.class).setup().get();
            print(launcher.getWindow().getDecorView(), "");
        } catch (Throwable e) {
            // An exception from the lifecycle can arrive wrapped; the loop follows getCause until
            // it reaches the innermost throwable.
            Throwable cause = e;
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            System.out.println("PolicyActivity stopped: " + cause + " at " + cause.getStackTrace()[0]);
        }
    }

    /**
     * Depth-first: each level adds two spaces, so the decor view prints with no indent, its
     * children with two spaces and their children with four.
     */
    private static void print(View view, String indent) {
        System.out.println(indent + view.getClass().getSimpleName() + " visibility=" + view.getVisibility());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
