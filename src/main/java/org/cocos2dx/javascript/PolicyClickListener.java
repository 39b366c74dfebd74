/*
 * Handles a click on the policy screen by writing a decoded log entry and then hiding the
 * activity's web view and back button. onClick reaches the activity, its two views and a table of
 * encoded characters only through static accessors. Each accessor checks a value from another
 * class and returns either the real field or a null or zero default. The logged text comes from
 * the shared table, with its start, length and mask each formed by XORing a constant with an int
 * from toInt.
 */
package org.cocos2dx.javascript;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import app.graphics.cache.ViewRectHelper;
import app.util.log.LogDecoder;
import app.window.WindowHelper;
import app.decode.StringDecoder;
import app.ui.view.ViewVisibilityHelper;

import com.bytedance.sdk.openadsdk.core.video.nativevideo._u6dfu6e2u6e2u6e1u6e4;
import com.bytedance.sdk.openadsdk.h._u6e0u6e1u6e5u6e5;
import com.bytedance.sdk.openadsdk.j.a._u6dfu6e4u6e6u6e7u6e3;
import com.bytedance.sdk.openadsdk.multipro.b._u6dfu6e7u6dfu6e5u6e8;
import com.bytedance.sdk.openadsdk.preload.geckox.text.codec._u6e7u6e5u6e0u6e8;
import com.mbridge.msdk.foundation.same.net._u6e0u6e6u6e5u6e1;
import com.mbridge.msdk.foundation.same.net.decoding._u6e8u6e2u6e8u6e6;
import com.mbridge.msdk.videocommon.b._u6e4u6dfu6e0u6e1;

class PolicyClickListener implements View.OnClickListener {
    /**
     * Activity whose views are hidden on click; set once in the constructor and read only through
     * getActivity.
     */
    final PolicyActivity policyActivity;

    PolicyClickListener(PolicyActivity policyActivity) {
        this.policyActivity = policyActivity;
    }

    /**
     * Encoded characters shared by the decode call in onClick, which passes them to decodeChars
     * together with a start, a length and a mask.
     */
    private static final short[] encodedTable = {422, 432, 426, 390, 421, 423, 431, 484, 423, 424, 429, 423, 431, 505, 505, 505, 505, 505, 505, 505,
            505};

    // Each accessor only yields its value when the guard value passes its check; otherwise the default is returned.
    public static PolicyActivity getActivity(Object o) {
        // Requires a strictly negative guard, unlike getEncodedTable, which accepts zero as well.
        int key = ViewRectHelper.key();
        if (key < 0) {
            return ((PolicyClickListener) o).policyActivity;
        }
        return null;
    }

    public static short[] getEncodedTable() {
        int key = WindowHelper.key();
        if (key >= 0) {
            return encodedTable;
        }
        return null;
    }

    /**
     * Returns ReflectionHelper.hashOf of the argument when the guard is zero or negative, and 0
     * otherwise; onClick XORs these results with constants to build its decode arguments.
     */
    public static int toInt(Object o) {
        int key = _u6e7u6e5u6e0u6e8._۟ۦۣۣ۠();
        if (key <= 0) {
            return ReflectionHelper.hashOf(o);
        }
        return 0;
    }

    public static ImageView getBtnBack(Object o) {
        int key = _u6e4u6dfu6e0u6e1._۟۠ۨۡ۠();
        if (key >= 0) {
            return ((PolicyActivity) o).btnBack;
        }
        return null;
    }

    public static WebView getWebView(Object o) {
        int key = _u6e8u6e2u6e8u6e6._ۣۨ();
        if (key <= 0) {
            return ((PolicyActivity) o).webView;
        }
        return null;
    }

    /**
     * Passes the table, start, length and mask straight through to decodeChars when the guard is
     * zero or negative.
     */
    public static String decode(Object o, int start, int length, int mask) {
        int key = _u6e0u6e1u6e5u6e5.ۦۡۨۤ();
        if (key <= 0) {
            return ReflectionHelper.decodeChars((short[]) o, start, length, mask);
        }
        return null;
    }

    @Override
    public void onClick(View view) {
        String text = StringDecoder.getTag();
        short[] table = getEncodedTable();
        // The mask is this result XORed with 0x1ac0a8, while the start and length come from the
        // two XOR expressions inside the call below.
        int maskSeed = toInt(_u6dfu6e2u6e2u6e1u6e4._ۣۡۤۡ());
        LogDecoder.write(text, decode(table, 0x1abe45 ^ toInt(_u6e0u6e6u6e5u6e1._ۢ۟ۨۢ()),
                0xdc16 ^ toInt(_u6dfu6e4u6e6u6e7u6e3._۟۠۟ۦ۟()), maskSeed ^ 0x1ac0a8));
        // INVISIBLE rather than GONE, so the web view keeps its layout space while hidden.
        ViewVisibilityHelper.applyVisibility(getWebView(getActivity(this)), View.INVISIBLE);
        // The back button receives the same value as the web view.
        _u6dfu6e7u6dfu6e5u6e8.setVisibility(getBtnBack(getActivity(this)), View.INVISIBLE);
    }
}
