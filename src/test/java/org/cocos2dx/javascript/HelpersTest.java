package org.cocos2dx.javascript;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HelpersTest {
    @Test
    public void sdkWrapperLoadsTheShippedServiceListAndForwards() {
        Application app = RuntimeEnvironment.getApplication();
        SDKWrapper wrapper = SDKWrapper.getInstance();
        wrapper.init(app);
        wrapper.onResume();
        wrapper.onPause();
        wrapper.onDestroy();
    }

    @Test
    public void aesRoundTripsThroughHex() {
        String secret = AES.encode("id-card 42");
        assertTrue(secret.matches("[0-9A-F]+"));
        assertNotEquals("id-card 42", secret);
        assertEquals("id-card 42", AES.decode(secret));
        assertArrayEquals(new byte[] {0x1f, (byte) 0xa0}, AES.parseHexStr2Byte("1FA0"));
        assertNull(AES.parseHexStr2Byte(""));
        // A cipher text that is not whole blocks does not decode.
        assertNull(AES.decode("1FA0"));
    }

    @Test
    public void utilsReadMinutesAndCheckDates() {
        Calendar c = Calendar.getInstance();
        c.set(2024, Calendar.MARCH, 1, 13, 37);
        assertEquals(37, Utils.getMinute(c.getTime()));
        assertTrue(Utils.isDate("2024-02-29"));
        assertFalse(Utils.isDate("2023-02-29"));
        assertFalse(Utils.isDate("tomorrow"));
    }
}
