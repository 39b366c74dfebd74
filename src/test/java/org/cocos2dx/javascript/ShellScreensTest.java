/*
 * Pins how far the start-up path gets under Robolectric with stubbed SDKs. MyApplication.onCreate,
 * PolicyActivity and SplashActivity each throw Resources.NotFoundException during creation, so
 * each test first asserts that throw. It then checks the state that was set before it, or takes an
 * activity from get(), which runs no lifecycle step, and calls the later methods on it directly
 * with fields filled in by hand. MyApplication.mApplication, UMConfigure.logEnabled and
 * ContextInitializer.context are static, so the values they hold can outlast a single test.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Resources;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import app.sdk.base.init.ContextInitializer;

import com.anythink.expressad.foundation.f.i.u6e5u6e2u6e4u6e2;
import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashMap;

import vendor.ads.splash.api.SplashAd;

/**
 * The start, the policy screen and the splash screen. Each of them reads names through the
 * hidden strings; where such a name is looked up the screen stops there, and the tests pin that stop
 * as well as everything before and after it that runs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShellScreensTest {
    @Test
    public void appStartStoresApplicationAndContextThenStopsAtHiddenResourceName() {
        MyApplication app = new MyApplication();
        // attachBaseContext is protected on ContextWrapper, so it is called through reflection to
        // give the bare MyApplication a base context before onCreate reads resources and the
        // application context.
        ReflectionHelpers.callInstanceMethod(ContextWrapper.class, app, "attachBaseContext",
                ReflectionHelpers.ClassParameter.from(Context.class, RuntimeEnvironment.getApplication()));
        // Set to true first, so that the assertFalse below proves onCreate turned logging off,
        // whatever an earlier test left in the static field.
        UMConfigure.logEnabled = true;
        // The first setting read from the string resources goes by a hidden name.
        assertThrows(Resources.NotFoundException.class, app::onCreate);
        // These three values are checked after the throw, so onCreate must set them before its
        // first resource read; moving that read earlier would break these asserts.
        assertSame(app, MyApplication.mApplication);
        assertFalse(UMConfigure.logEnabled);
        assertSame(app.getApplicationContext(), ContextInitializer.context);
    }

    @Test
    public void policyScreenStopsAtHiddenLayoutNameAndGoesOnToSplash() {
        assertThrows(Resources.NotFoundException.class, () -> Robolectric.buildActivity(PolicyActivity.class).setup());
        // get() returns the activity without running onCreate, so webView and btnBack are null
        // until they are set by hand below.
        PolicyActivity policy = Robolectric.buildActivity(PolicyActivity.class).get();
        assertThrows(Resources.NotFoundException.class, policy::getPolicyUrl);
        // The show-policy button makes the web view and the back button visible.
        policy.webView = new WebView(policy);
        policy.btnBack = new ImageView(policy);
        policy.webView.setVisibility(View.GONE);
        policy.btnBack.setVisibility(View.GONE);
        // Any View will do as the click argument; the assertions read only the activity's own
        // webView and btnBack fields.
        new PolicyActivity$ShowWebViewListener(policy).onClick(policy.btnBack);
        assertEquals(View.VISIBLE, policy.webView.getVisibility());
        assertEquals(View.VISIBLE, policy.btnBack.getVisibility());
        // The started intent is read from the shadow; the activity must name SplashActivity as the
        // next screen and finish itself.
        policy.toMianActivity();
        Intent next = shadowOf(policy).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(policy.isFinishing());
    }

    @Test
    public void splashSwallowsBackAndHome() {
        // The activity is taken from get() and not set up, so the key handling is checked without
        // onCreate, which throws as the last line of this test shows.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).get();
        assertTrue(splash.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(splash.onKeyDown(KeyEvent.KEYCODE_HOME, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HOME)));
        // A key other than BACK or HOME must not be consumed.
        assertFalse(splash.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        assertThrows(Resources.NotFoundException.class, () -> Robolectric.buildActivity(SplashActivity.class).setup());
    }

    @Test
    public void splashRequestExtrasAreHandedToTheAd() {
        // Only the absence of an exception is required here; the empty map gives the stub SplashAd
        // nothing to store.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).get();
        // onCreate hands its width, height and flag extras on to the ad through this call.
        u6e5u6e2u6e4u6e2._۟ۦۤۡۧ(new SplashAd(splash, "placement", null, splash, 5000), new HashMap<String, Object>());
    }

    @Test
    public void splashJumpsOnlyOnTheSecondSignalAndNotWhilePaused() {
        // With no onCreate no ad is loaded, so only invokeNext, onPause and onResume drive the
        // jump state in this test.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).get();
        // The first signal only arms the jump.
        SplashActivity.invokeNext(splash);
        assertNull(shadowOf(splash).getNextStartedActivity());
        // Pausing disarms it, and the first resume after that does not jump either.
        splash.onPause();
        splash.onResume();
        assertNull(shadowOf(splash).getNextStartedActivity());
        // A signal in the foreground jumps.
        SplashActivity.invokeNext(splash);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(AppActivity.class.getName(), next.getComponent().getClassName());
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertTrue(splash.isFinishing());
    }
}
