package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.KeyEvent;

import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The start, the policy screen and the splash screen. Each of them reads names through the
 * hidden strings; where a value of that hiding is not in the code the job stops there, and the
 * tests pin that stop as well as everything before and after it that runs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShellScreensTest {
    @Test
    public void appStartStoresApplicationThenStopsAtHiddenLogTag() {
        MyApplication app = new MyApplication();
        UMConfigure.logEnabled = true;
        assertThrows(Throwable.class, app::onCreate);
        assertSame(app, MyApplication.mApplication);
        assertFalse(UMConfigure.logEnabled);
    }

    @Test
    public void policyScreenStopsAtHiddenLayoutNameAndGoesOnToSplash() {
        assertThrows(Throwable.class, () -> Robolectric.buildActivity(PolicyActivity.class).setup());
        PolicyActivity policy = Robolectric.buildActivity(PolicyActivity.class).get();
        assertThrows(Throwable.class, policy::getPolicyUrl);
        policy.toMianActivity();
        Intent next = shadowOf(policy).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(policy.isFinishing());
    }

    @Test
    public void splashSwallowsBackAndHome() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).get();
        assertTrue(splash.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(splash.onKeyDown(KeyEvent.KEYCODE_HOME, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HOME)));
        assertFalse(splash.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        assertThrows(Throwable.class, () -> Robolectric.buildActivity(SplashActivity.class).setup());
    }

    @Test
    public void splashJumpsOnlyOnTheSecondSignalAndNotWhilePaused() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).get();
        // The first signal only arms the jump.
        SplashActivity.invokeNext(splash);
        assertNull(shadowOf(splash).getNextStartedActivity());
        // Pausing disarms it, and the first resume after that does not jump either.
        splash.onPause();
        splash.onResume();
        assertNull(shadowOf(splash).getNextStartedActivity());
        // A signal in the foreground jumps; the log line after the jump is a hidden string.
        assertThrows(Throwable.class, () -> SplashActivity.invokeNext(splash));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(AppActivity.class.getName(), next.getComponent().getClassName());
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertTrue(splash.isFinishing());
    }
}
