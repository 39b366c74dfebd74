/*
 * Shows short Android toasts through a single cached Toast and writes a log line instead when no
 * toast can be obtained. The three-argument show first decodes a prefix and a log tag from the
 * shared table. It then gets the toast through obtainToast, which calls getToast to rebuild sToast
 * from the application context, and sets its duration and text before showing it. If any step
 * throws, show calls prepareLooper, repeats the same steps and finally calls loop. The static
 * accessors put each field or helper behind a value from another class and return null or zero
 * when that check fails.
 */
package org.cocos2dx.javascript;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.v4.hardware.display._u6dfu6e5u6e0u6e2u6e8;
import android.widget.Toast;

import app.codec.logging.LoggingDecoder;
import app.codec.intent.NewIntentDispatcher;
import app.compat.DateHelper;

import com.anythink.expressad.atsignalcommon.signal._u6dfu6e3u6dfu6e7;
import com.anythink.expressad.misc._u6e8u6e3u6e8u6e3;
import com.anythink.expressad.c._u6e3u6e6u6dfu6e2;
import com.bytedance.sdk.openadsdk.component.reward.window._u6dfu6e6u6e8u6e1u6e8;
import com.bytedance.sdk.openadsdk.j.a._u6dfu6e4u6e6u6e7u6e3;
import com.bytedance.sdk.openadsdk.multipro._u6e1u6e8u6e1u6e3;
import com.bytedance.sdk.openadsdk.multipro.aidl._u6e4u6e7u6e6u6e7;
import com.bytedance.sdk.openadsdk.preload.geckox.codec._u6e7u6dfu6e0u6e1;
import com.bytedance.sdk.openadsdk.preload.geckox.buffer._u6e8u6e8u6e1;
import com.efs.sdk.base.a.g._u6dfu6e3u6e4u6e3u6e2;
import com.efs.sdk.base.a.h.c._u6dfu6e3u6dfu6e6u6e1;
import com.mbridge.msdk.advanced.decode._u6e4u6e1u6dfu6e5;
import com.mbridge.msdk.foundation.same.net.c._u6e4u6e8u6e4u6e2;
import com.mbridge.msdk.foundation.same.report.util._u6dfu6e3u6e5u6e0u6e6;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e1u6e4u6e1;
import com.mbridge.msdk.splash.codec._u6dfu6e7u6dfu6e0u6e2;
import com.mbridge.msdk.system.u6e5u6e3u6e6u6e5;
import com.mbridge.msdk.thrid.okhttp.internal.http2._u6dfu6e0u6e7u6e0u6e3;
import com.mbridge.msdk.thrid.okhttp.internal.io._u6dfu6e7u6e3u6e2u6e2;
import com.umeng.analytics.pro._u6dfu6e0u6e0u6e0u6e3;
import com.umeng.commonsdk.vchannel._u6e1u6e2u6e7;

/**
 * Toast工具类
 */
public final class TToast {

    /**
     * Cached toast shared by all callers: replaced on every getToast call that has a non-null
     * context, cleared by reset, and read through currentToast.
     */
    private static Toast sToast;

    @SuppressLint("ShowToast")
    private static Toast getToast(Context context) {
        // A null context skips creation, so whatever toast was cached earlier, possibly null, is
        // returned instead.
        if (context != null) {
            sToast = _u6dfu6e5u6e0u6e2u6e8.makeText(u6e5u6e3u6e6u6e5.getApplicationContext(context), NewIntentDispatcher.getText(), Toast.LENGTH_SHORT);
        }
        return currentToast();
    }

    /**
     * Drops the cached toast, so currentToast yields null until a later getToast call with a
     * context builds a new one.
     */
    public static void reset() {
        sToast = null;
    }

    /**
     * Delegates straight to another helper with the short duration and never touches sToast.
     */
    public static void show(Context context, String message) {
        _u6dfu6e0u6e7u6e0u6e3.showToast(context, message, Toast.LENGTH_SHORT);
    }

    /**
     * Encoded characters from which show decodes both the log prefix and the tag, each with its
     * own start, length and mask.
     */
    private static final short[] encodedTable = {1947, 1920, 1934, 1948, 1947, 1999, 1922, 1948, 1928, 2005, 1999, 2128, 2128, 2155, 2149, 2167,
            2160};

    public static void show(Context context, String str, int duration) {
        short[] table = getEncodedTable();
        int prefixMask = toInt(_u6e4u6e7u6e6u6e7.ۦۦۦۧ());
        // Prefix and tag are decoded before the try block, so both log fallbacks can use them;
        // each argument is a constant XORed with a toInt result.
        String prefix = decodeConfig(table, 0xdc03 ^ toInt(_u6dfu6e4u6e6u6e7u6e3._۟۠۟ۦ۟()),
                0x1ac5ee ^ toInt(_u6dfu6e6u6e8u6e1u6e8._ۣۤۢۦ()), prefixMask ^ 0x1ac2e5);
        short[] tagTable = getEncodedTable();
        int tagMask = toInt(_u6e7u6dfu6e0u6e1._ۣۧۥۦ());
        String tag = decodePreload(tagTable, 0x1aa7f2 ^ toInt(_u6dfu6e7u6e3u6e2u6e2._۟ۥۣۢۧ()),
                0x1abe0f ^ toInt(DateHelper.key()), tagMask ^ 0x1acdfb);
        try {
            // Null when the guard in obtainToast fails, when context is null and nothing is
            // cached, or when currentToast's guard fails; any of these leads to the log path
            // below.
            Toast toast = obtainToast(context);
            if (toast != null) {
                _u6e1u6e2u6e7.setDuration(toast, duration);
                _u6dfu6e3u6dfu6e6u6e1.setText(toast, _u6e3u6e6u6dfu6e2.valueOf(str));
                _u6dfu6e3u6dfu6e7.show(toast);
                return;
            }
            // No toast available: log the message instead
            StringBuilder builder = new StringBuilder();
            _u6e8u6e8u6e1.append(builder, prefix);
            _u6e8u6e8u6e1.append(builder, _u6e3u6e6u6dfu6e2.valueOf(str));
            LoggingDecoder.logInfo(tag, _u6e4u6e1u6dfu6e5.toString(builder));
        } catch (Exception unused) {
            _u6dfu6e3u6e5u6e0u6e6.prepareLooper();
            // The retry repeats the try block's toast-or-log choice after prepareLooper, but
            // unlike that block it does not return early.
            Toast obtainToast = obtainToast(context);
            if (obtainToast != null) {
                _u6e1u6e2u6e7.setDuration(obtainToast, duration);
                _u6dfu6e3u6dfu6e6u6e1.setText(obtainToast, _u6e3u6e6u6dfu6e2.valueOf(str));
                _u6dfu6e3u6dfu6e7.show(obtainToast);
            } else {
                StringBuilder builder = new StringBuilder();
                _u6e8u6e8u6e1.append(builder, prefix);
                _u6e8u6e8u6e1.append(builder, _u6e3u6e6u6dfu6e2.valueOf(str));
                LoggingDecoder.logInfo(tag, _u6e4u6e1u6dfu6e5.toString(builder));
            }
            // Reached after both the toast branch and the log branch, so loop is called on every
            // exception path.
            _u6dfu6e1u6e4u6e1.loop();
        }
    }

    // Each accessor only yields its value when the guard value passes its check; otherwise the default is returned.
    public static Toast obtainToast(Object obj) {
        int key = _u6dfu6e0u6e0u6e0u6e3._ۣ۟ۢ۟ۥ();
        if (key < 0) {
            // The argument is cast to Context here, so callers must pass a Context or null.
            return getToast((Context) obj);
        }
        return null;
    }

    /**
     * decodeConfig and decodePreload pass the same arguments to decodeChars and differ only in
     * their guard: decodeConfig needs a non-negative value, decodePreload a non-positive one.
     */
    public static String decodeConfig(Object o, int start, int length, int mask) {
        int key = _u6dfu6e7u6dfu6e0u6e2._۟ۧۤۡۢ();
        if (key >= 0) {
            return ReflectionHelper.decodeChars((short[]) o, start, length, mask);
        }
        return null;
    }

    public static String decodePreload(Object o, int start, int length, int mask) {
        int key = _u6e4u6e8u6e4u6e2._ۧۡۥۢ();
        if (key <= 0) {
            return ReflectionHelper.decodeChars((short[]) o, start, length, mask);
        }
        return null;
    }

    /**
     * The only way getToast returns the cached toast; a negative guard makes getToast return null
     * even right after it built one.
     */
    public static Toast currentToast() {
        int key = _u6dfu6e3u6e4u6e3u6e2._ۣ۟ۤۨۤ();
        if (key >= 0) {
            return sToast;
        }
        return null;
    }

    /**
     * Returns hashOf of the argument when the guard is zero or negative, and 0 otherwise; show
     * XORs these results with fixed constants.
     */
    public static int toInt(Object o) {
        int key = _u6e1u6e8u6e1u6e3._ۤۧۥۣ();
        if (key <= 0) {
            return ReflectionHelper.hashOf(o);
        }
        return 0;
    }

    /**
     * Unlike the other guards in this class, this one requires a strictly positive value, so a
     * guard of zero yields null.
     */
    public static short[] getEncodedTable() {
        int key = _u6e8u6e3u6e8u6e3._۟۠ۢۦۧ();
        if (key > 0) {
            return encodedTable;
        }
        return null;
    }
}
