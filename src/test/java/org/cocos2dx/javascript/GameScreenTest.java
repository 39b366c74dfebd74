/*
 * Runs AppActivity under Robolectric. The tests check the static state its onCreate leaves behind,
 * and the play-time timer, whose delay passes by idling the main looper.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GameScreenTest {
    @Test
    public void gameScreenHoldsItsViewsAndScreenSize() {
        // setup() runs create, start and resume, so onCreate has filled the static fields before
        // the asserts.
        AppActivity game = Robolectric.buildActivity(AppActivity.class).setup().get();
        assertSame(game, AppActivity.mAppActivity);
        assertTrue(AppActivity.screenPXHeight > 0);
        assertTrue(AppActivity.screenDPWidth > 0);
        assertEquals(View.INVISIBLE, AppActivity.adultDialog.getVisibility());
        // Banner requests from a message land on the banner view.
        assertFalse(new MessageCallback().handleMessage(new android.os.Message()));
        assertEquals(View.VISIBLE, AppActivity.bannerView.getVisibility());
    }

    @Test
    public void playTimeTipComesAfterFiftyFiveMinutes() {
        // Reset first, because the static flag keeps its value between tests in the same process.
        AppActivity.tips55minute = false;
        EncodedTextRunnable.startCheck();
        // 54 idle minutes stay under the 55-minute delay, so the flag is still false; one more
        // minute runs the posted task.
        shadowOf(Looper.getMainLooper()).idleFor(54, TimeUnit.MINUTES);
        assertFalse(AppActivity.tips55minute);
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.MINUTES);
        assertTrue(AppActivity.tips55minute);
    }

    @Test
    public void playTimeCheckEndsInItsOwnCatchWithoutThrowing() {
        // The hidden id text is no JSON object, so run() hands the parse error to its handler.
        new EncodedTextRunnable(false).run();
    }
}
