/*
 * Runs the shell's native-ad helpers under Robolectric: the renderer that downloads the main image
 * into a clickable ImageView, the detacher that pulls the ad view out of its parent, the
 * listener's progress log, the toast helper and the resource-id lookup. Each test builds its own
 * objects. What carries over between calls is static (TToast's current toast, Robolectric's log
 * and toast records), so the toast test clears TToast first and the log test counts only entries
 * added after its start. The image test serves a real PNG from a local HTTP server and keeps
 * idling the main looper until the renderer reports its click view.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import com.anythink.nativead.api.ATNativeAdView;
import com.cyritor.qdd.R;
import com.anythink.nativead.b.b.a_2;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.List;

import b.b.d.b.Payload;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NativeAdTest {
    @Test
    public void renderLoadsTheMainImageIntoAClickableImageView() throws Exception {
        // A 4x4 bitmap encoded as PNG gives a real image body, so decoding in the renderer can
        // succeed; PNG is lossless, so the quality value 100 has no effect.
        Bitmap source = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        source.compress(Bitmap.CompressFormat.PNG, 100, png);
        byte[] body = png.toByteArray();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Every request under this path gets status 200 with a Content-Length equal to the PNG
        // size, and closing the body stream in try-with-resources ends the exchange.
        server.createContext("/main.png", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // The finally block stops the server even when an assertion fails, so its listener thread
        // and port do not outlive the test; stop(0) does not wait for open exchanges.
        try {
            FrameLayout adView = new FrameLayout(RuntimeEnvironment.getApplication());
            NativeDemoRender render = new NativeDemoRender();
            render.renderAdView(adView, new a_2("title", "http://127.0.0.1:" + server.getAddress().getPort() + "/main.png"));
            // Child 0 is read before the wait loop, so renderAdView must add the ImageView before
            // it returns; only the bitmap and click view come later.
            ImageView image = (ImageView) adView.getChildAt(0);
            // Up to 100 rounds of 50 ms, about 5 s in all, stopping as soon as a click view
            // exists; each round idles the main looper so that work posted there by the download
            // runs.
            for (int i = 0; i < 100 && render.getClickView().isEmpty(); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // Exactly one click view, and it must be the same ImageView that was added as the
            // first child.
            assertEquals(1, render.getClickView().size());
            assertSame(image, render.getClickView().get(0));
            assertNotNull(render.bitmap);
            assertEquals(FrameLayout.LayoutParams.MATCH_PARENT, image.getLayoutParams().width);
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void closeRemovesTheAdViewAndASecondCloseOnlyLogs() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        ATNativeAdView view = new ATNativeAdView(RuntimeEnvironment.getApplication());
        parent.addView(view);
        new NativeAdDetacher().a(view, new Payload("net"));
        assertNull(view.getParent());
        assertEquals(0, parent.getChildCount());
        // The view no longer has a parent here, so this call must not throw; the test checks only
        // that the view stays detached.
        new NativeAdDetacher().a(view, new Payload("net"));
        assertNull(view.getParent());
        // The progress event logs one line that ends with the progress value.
        NativeAdListener listener = new NativeAdListener();
        // The log list also holds entries from earlier lines, so its size is taken first: with 3
        // entries before, the progress call must add exactly one, at index 3.
        int before = ShadowLog.getLogs().size();
        listener.a(view, 42);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        assertEquals(before + 1, logs.size());
        assertTrue(logs.get(before).msg.endsWith("42"));
        // No assertion follows, so this call only has to complete without throwing.
        listener.b(view, new Payload("net"));
    }

    @Test
    public void toastShowsShortMessagesAndResetClearsIt() {
        // The current toast is static, so it is cleared first to keep a toast from an earlier test
        // out of the null check.
        TToast.reset();
        assertNull(TToast.currentToast());
        TToast.show(RuntimeEnvironment.getApplication(), "hi");
        assertEquals("hi", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
        TToast.show(RuntimeEnvironment.getApplication(), "saved");
        assertEquals("saved", ShadowToast.getTextOfLatestToast());
        // Both show calls in this test are counted, so the second message must produce a new shown
        // toast rather than replace the text of the first.
        assertEquals(2, ShadowToast.shownToastCount());
        // The three-argument overload builds its hidden prefix and tag first, then shows the toast.
        TToast.show(RuntimeEnvironment.getApplication(), "long", Toast.LENGTH_LONG);
        assertEquals("long", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        // Checking LONG and then SHORT means that an overload which ignored its duration argument
        // would fail one of the two checks.
        TToast.show(RuntimeEnvironment.getApplication(), "short", Toast.LENGTH_SHORT);
        assertEquals("short", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void resourceIdsAreLookedUpByNameAndType() {
        assertEquals(R.string.app_name, Constants.getResourceId(RuntimeEnvironment.getApplication(), "app_name", "string"));
        // A name that is not in the resources gives 0, the id that marks a missing resource,
        // instead of an exception.
        assertEquals(0, Constants.getResourceId(RuntimeEnvironment.getApplication(), "no_such_name", "string"));
    }
}
