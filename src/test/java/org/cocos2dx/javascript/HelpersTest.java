/*
 * Robolectric tests for SDKWrapper's forwarding, the AES hex round trip and the Utils date
 * helpers. RecordingService logs the name of each callback it receives. The forwarding test
 * injects it by reflection into SDKWrapper's private list, after the activity's create step has
 * loaded that list.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.opengl.GLSurfaceView;
import android.os.Bundle;

import org.cocos2dx.javascript.service.SDKClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HelpersTest {
    /** A service that records the lifecycle calls it is handed. */
    public static class RecordingService implements SDKClass {
        /**
         * An ordered log of callback names, compared whole against the expected sequence.
         */
        final List<String> calls = new ArrayList<>();

        public void init(Context context) { calls.add("init"); }
        public void setGLSurfaceView(GLSurfaceView view) { calls.add("setGLSurfaceView"); }
        public void onResume() { calls.add("resume"); }
        public void onPause() { calls.add("pause"); }
        public void onDestroy() { calls.add("destroy"); }
        public void onActivityResult(int requestCode, int resultCode, Intent data) { calls.add("activityResult"); }
        public void onNewIntent(Intent intent) { calls.add("newIntent"); }
        public void onRestart() { calls.add("restart"); }
        public void onStop() { calls.add("stop"); }
        public void onConfigurationChanged(Configuration newConfig) { calls.add("configurationChanged"); }
        public void onRestoreInstanceState(Bundle savedInstanceState) { calls.add("restoreInstanceState"); }
        public void onSaveInstanceState(Bundle outState) { calls.add("saveInstanceState"); }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void sdkWrapperForwardsTheGameScreenLifecycleToItsServices() throws Exception {
        // Only create() runs here, so init has already loaded the list before the service is
        // added, and init itself never reaches the recording service.
        ActivityController<AppActivity> game = Robolectric.buildActivity(AppActivity.class).create();
        Field field = SDKWrapper.class.getDeclaredField("sdkClasses");
        field.setAccessible(true);
        // getInstance returns the shared singleton, whose list is the one AppActivity's callbacks
        // walk, so adding to it takes effect at once.
        List<SDKClass> services = (List<SDKClass>) field.get(SDKWrapper.getInstance());
        // The shipped project.json lists no service.
        assertTrue(services.isEmpty());
        RecordingService service = new RecordingService();
        services.add(service);
        // The expected list leaves out start, because SDKWrapper has no onStart to forward.
        game.start().resume().pause().stop().restart().destroy();
        assertEquals(Arrays.asList("resume", "pause", "stop", "restart", "destroy"), service.calls);
    }

    @Test
    public void aesRoundTripsThroughHex() {
        String secret = AES.encode("id-card 42");
        // Encoded output must use only upper-case hex digits, as parseByte2HexStr produces.
        assertTrue(secret.matches("[0-9A-F]+"));
        assertNotEquals("id-card 42", secret);
        assertEquals("id-card 42", AES.decode(secret));
        // 0xA0 parses as 160 and wraps to byte -96 through the cast in parseHexStr2Byte.
        assertArrayEquals(new byte[] {0x1f, (byte) 0xa0}, AES.parseHexStr2Byte("1FA0"));
        assertNull(AES.parseHexStr2Byte(""));
        // A cipher text that is not whole blocks does not decode.
        assertNull(AES.decode("1FA0"));
    }

    @Test
    public void utilsReadMinutesAndCheckDates() {
        Calendar c = Calendar.getInstance();
        // The date is built and read back in the same default time zone, so minute 37 comes back
        // unchanged.
        c.set(2024, Calendar.MARCH, 1, 13, 37);
        assertEquals(37, Utils.getMinute(c.getTime()));
        // 2024 is a leap year, so only the 2024 date passes the strict parse.
        assertTrue(Utils.isDate("2024-02-29"));
        assertFalse(Utils.isDate("2023-02-29"));
        assertFalse(Utils.isDate("tomorrow"));
    }
}
