/*
 * Application subclass whose onCreate stores the instance, writes one log line, and passes several
 * resource strings on to other components. Each resource name is decoded from this class's short
 * table by one of five decode methods and then resolved through Constants.getSdkConfigString. The
 * decode methods, reflectInt and getShortArray share one two-level switch loop; they differ only
 * in where the guard comes from, how it is compared and which call runs on success. The steps run
 * in a fixed order inside onCreate: ContextDecoder.init comes before any resource lookup, and the
 * name decoded as e3 is looked up twice.
 */
package org.cocos2dx.javascript;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import android.app.Application;
import android.content.Context;
import android.support.asynclayoutinflater._u6dfu6e0u6e2u6dfu6e8;
import android.support.v4.hardware.display._u6dfu6e6u6e7u6e4u6e6;
import android.support.v4.media._u6dfu6e0u6e1u6e8u6e4;
import android.support.v4.view.accessibility._u6dfu6dfu6dfu6e6u6e4;

import app.codec.intent.NewIntentDispatcher;
import app.util.log.LogDecoder;
import app.util.log.ContextDecoder;
import app.common.bundle.api.internal.access.data.SafeStringDecoder;
import app.decode.StringDecoder;

import com.anythink.expressad.c._u6e3u6e6u6dfu6e2;
import com.anythink.expressad.videocommon._u6e0u6e1u6e2u6e5;
import com.anythink.expressad.videocommon.view._u6dfu6e2u6e2u6e3u6df;
import com.anythink.nativead._u6dfu6e1u6e5u6e7u6e2;
import com.anythink.network.onlineapi._u6dfu6e4u6e5u6e2u6df;
import com.anythink.pd._u6dfu6e0u6e1u6e0u6df;
import com.bytedance.sdk.openadsdk.a._u6dfu6e1u6e8u6e0u6e5;
import com.bytedance.sdk.openadsdk.decode._u6dfu6dfu6e4u6e5u6e2;
import com.bytedance.sdk.openadsdk.core.widget.webview.bridge._u6e3u6e1u6e8u6e4;
import com.bytedance.sdk.openadsdk.downloadnew.strings._u6e7u6e5u6e4u6e7;
import com.bytedance.sdk.openadsdk.downloadnew.crypto._u6e2u6e1u6e0u6e7;
import com.bytedance.sdk.openadsdk.multipro.aidl._u6e4u6e7u6e6u6e7;
import com.bytedance.sdk.openadsdk.ads.render._u6e4u6e1u6e0u6e8;
import com.bytedance.sdk.openadsdk.preload.b._u6e2u6e7u6e1u6e8;
import com.bytedance.sdk.openadsdk.preload.geckox.buffer._u6e8u6e8u6e1;
import com.bytedance.sdk.openadsdk.preload.geckox.text.helper._u6e0u6e1u6e8u6e3;
import com.mbridge.msdk.advanced.common.a._u6e4u6e6u6e7u6e5;
import com.mbridge.msdk.advanced.decode._u6e4u6e1u6dfu6e5;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.mp4._u6dfu6e5u6e1u6e4u6e4;
import com.mbridge.msdk.playercommon.exoplayer2.trackselection._u6dfu6e8u6e5u6e5;
import com.mbridge.msdk.thrid.okio._u6e2u6e7u6e0u6e3;
import com.qq.e.comm.constants._u6dfu6dfu6dfu6e6u6e6;
import com.umeng.commonsdk.framework._u6dfu6e5u6e4u6e7u6e7;
import com.umeng.commonsdk.statistics.common._u6dfu6e3u6e7u6e7u6e1;
import com.umeng.commonsdk.statistics.idtracking._u6e3u6e3u6e3u6df;
import com.umeng.vt.diff._u6dfu6e6u6e3u6e4u6e0;

import org.cocos2dx.okhttp3.internal.io._u6dfu6e4u6e3u6e5u6e5;

public class MyApplication extends Application {
    /**
     * Shared by every decode call in onCreate; each call reads its own part of this table through
     * the offset and length it is given.
     */
    private static final short[] shortData = { 2664, 2643, 2636, 2675, 2642, 2588, 2671, 2680, 2679, 2588, 2634, 2649, 2638, 2639, 2645, 2643, 2642, 2566, 2588, 2608, 2593, 2593, 2574, 2616, 2613, 1372, 1357, 1357, 1378, 1366, 1368, 1348, 2225, 2208, 2208, 2191, 2227, 2232, 2225, 2238, 2238, 2229, 2236, 888, 864, 850, 876, 893, 893, 850, 870, 872, 884 };
    /**
     * Set in onCreate before anything else runs, so it stays null until the platform has created
     * this Application.
     */
    public static Application mApplication;

    @Override
    public void onCreate() {
        // The superclass call runs first, so the platform's setup is done before this method's own
        // steps.
        super.onCreate();

        mApplication = this;
        // setLogEnabled(false) is called before any of the components below are set up.
        _u6dfu6e8u6e5u6e5.setLogEnabled(false);

        String tag = StringDecoder.getTag();
        StringBuilder stringBuilder = new StringBuilder();
        // Each step asks getShortArray again; every call returns the same shortData reference when
        // the guard passes, or null when it fails.
        short[] data = getShortArray();
        int key = reflectInt(_u6e4u6e1u6e0u6e8._۟۠ۧۤۨ());
        // The offset, length and key are each a literal XORed with a reflectInt result, so the
        // decoded prefix depends on what those other classes return.
        String logPrefix = decodeWithStringDecoder(data, 0x1ac986 ^ reflectInt(_u6dfu6e0u6e1u6e8u6e4._ۨۨۤۨ()), 0x1aaef7 ^ reflectInt(_u6e2u6e1u6e0u6e7._ۧۨ۟۠()), key ^ 0x1aa4de);
        _u6e8u6e8u6e1.append(stringBuilder, logPrefix);
        // The log message is the decoded prefix followed by the text from myPidText, joined in one
        // StringBuilder and written with the tag from StringDecoder.getTag.
        _u6e8u6e8u6e1.append(stringBuilder, _u6dfu6e2u6e2u6e3u6df.myPidText());
        LogDecoder.logError(tag, _u6e4u6e1u6dfu6e5.toString(stringBuilder));

        // Initialised before the config lookups that follow, with the same application context
        // that the report call uses as context.
        ContextDecoder.init(_u6dfu6e4u6e5u6e2u6df.getApplicationContext(this));
        Context context = _u6dfu6e4u6e5u6e2u6df.getApplicationContext(this);

        short[] data1 = getShortArray();
        int key1 = reflectInt(SafeStringDecoder.getValue());
        // Decodes a resource name through decodeWithDensityDecoder, then reads that resource; the
        // result becomes the first string handed to report.
        String reportValue = Constants.getSdkConfigString(this, decodeWithDensityDecoder(data1, 0x1aa71b ^ reflectInt(_u6dfu6e3u6e7u6e7u6e1._ۢۨۢ۠()), 0x1aa763 ^ reflectInt(_u6e2u6e7u6e0u6e3._۟ۦۡۨۤ()), key1 ^ 0x1acb39));
        short[] data2 = getShortArray();
        int key2 = reflectInt(_u6dfu6e0u6e1u6e0u6df._۟ۥۣۡۥ());
        // The second report argument is another resource string, found by a name decoded with
        // decodeWithIdTracking from the same table.
        _u6e2u6e7u6e1u6e8.report(context, reportValue, Constants.getSdkConfigString(this, decodeWithIdTracking(data2, 0x1aba5a ^ reflectInt(_u6dfu6e5u6e4u6e7u6e7._ۣۤۧۡ()), 0x1ab262 ^ reflectInt(_u6e3u6e3u6e3u6df._ۣۡۤۡ()), key2 ^ 0x1aab9e)));

        short[] data3 = getShortArray();
        int key3 = reflectInt(_u6e7u6e5u6e4u6e7._ۣ۟۟ۢ۟());
        // e3 is kept in a variable because it is used twice: once here for setChannel and again as
        // the last argument to initSdk.
        String e3 = decodeWithConfig(data3, 0x1ac58a ^ reflectInt(_u6dfu6e0u6e2u6dfu6e8._۟ۢۥۥۧ()), 0x1aaf35 ^ reflectInt(NewIntentDispatcher.getValue()), key3 ^ 0x1aa616);
        // Each getSdkConfigString call repeats the identifier lookup, so the same resource is read
        // again at initSdk.
        _u6e0u6e1u6e8u6e3.setChannel(Constants.getSdkConfigString(this, e3));

        short[] data4 = getShortArray();
        int key4 = reflectInt(_u6dfu6dfu6dfu6e6u6e6._۠ۡۧ۟());
        // initSdk gets this Application, a resource string whose name comes from
        // decodeWithUrlDecoder, and the same string read through e3.
        _u6dfu6e1u6e5u6e7u6e2.initSdk(this, Constants.getSdkConfigString(this, decodeWithUrlDecoder(data4, 0x1aaf10 ^ reflectInt(_u6dfu6e5u6e1u6e4u6e4._۟ۦۧۡۢ()), 0x1ab243 ^ reflectInt(_u6e4u6e7u6e6u6e7._۟ۢۨۢۤ()), key4 ^ 0x1aa4d4)), Constants.getSdkConfigString(this, e3));
        // Called last, after every component above has been given its configuration.
        _u6dfu6e6u6e3u6e4u6e0.setNetworkLogDebug(false);
    }

    // State machine: reads the value only when the guard value passes its check, otherwise 0.
    public static int reflectInt(Object o) {
        int flag0 = _u6dfu6dfu6dfu6e6u6e4._۠ۥۤۦ();
        int result0 = 0;
        int state = 1616;

        // Trace: 1616 ^ 1633 = 49; a flag0 of zero or less sets 1709, which XORs to 204 and calls
        // ReflectionHelper.hashOf; a positive guard goes 1678 to 239, where the inner loop steps
        // 17 then 54 and returns 0.
        for (; ; ) {
            state ^= 1633;
            switch (state) {
                case 14:
                    state = 1678;
                    continue;
                case 49:
                    if (flag0 <= 0) {
                        state = 1709;
                        continue;
                    }
                    state = 1678;
                    continue;
                case 204:
                    result0 = ReflectionHelper.hashOf(o);
                    return result0;
                case 239: {
                    int inner = 1740;
                    for (; ; ) {
                        inner ^= 1757;
                        switch (inner) {
                            case 17:
                                inner = 1771;
                                continue;
                            case 54:
                                return result0;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

    // State machine: returns the data only when the guard value passes its check, otherwise null.
    public static short[] getShortArray() {
        int flag0 = _u6e4u6e6u6e7u6e5._۟ۧ۠ۤ۟();
        short[] result0 = null;
        int state = 1616;

        // Unlike Constants.getShortArray, only a negative flag0 leads to state 204 and shortData;
        // zero or positive ends at inner state 54 with null.
        for (; ; ) {
            state ^= 1633;
            switch (state) {
                case 14:
                    state = 1678;
                    continue;
                case 49:
                    if (flag0 < 0) {
                        state = 1709;
                        continue;
                    }
                    state = 1678;
                    continue;
                case 204:
                    result0 = shortData;
                    return result0;
                case 239: {
                    int inner = 1740;
                    for (; ; ) {
                        inner ^= 1757;
                        switch (inner) {
                            case 17:
                                inner = 1771;
                                continue;
                            case 54:
                                return result0;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

    /**
     * A flag0 of zero or more reaches the decode call on _u6dfu6e1u6e8u6e0u6e5, which gets the
     * array cast to short[] and the three ints unchanged; a negative guard returns null.
     */
    public static String decodeWithStringDecoder(Object o, int offset, int length, int key) {
        int flag0 = _u6dfu6e4u6e3u6e5u6e5._۟ۡ۠ۢۧ();
        String result0 = null;
        int state = 1616;

        for (; ; ) {
            state ^= 1633;
            switch (state) {
                case 14:
                    state = 1678;
                    continue;
                case 49:
                    if (flag0 >= 0) {
                        state = 1709;
                        continue;
                    }
                    state = 1678;
                    continue;
                case 204:
                    result0 = _u6dfu6e1u6e8u6e0u6e5._ۣۧ۟((short[]) o, offset, length, key);
                    return result0;
                case 239: {
                    int inner = 1740;
                    for (; ; ) {
                        inner ^= 1757;
                        switch (inner) {
                            case 17:
                                inner = 1771;
                                continue;
                            case 54:
                                return result0;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Only a negative flag0 reaches ReflectionHelper.decodeChars; zero or above follows states
     * 239, 17 and 54 and returns null.
     */
    public static String decodeWithConfig(Object o, int offset, int length, int key) {
        int flag0 = _u6e0u6e1u6e2u6e5._۟ۡۨ۠ۥ();
        String result0 = null;
        int state = 1616;

        for (; ; ) {
            state ^= 1633;
            switch (state) {
                case 14:
                    state = 1678;
                    continue;
                case 49:
                    if (flag0 < 0) {
                        state = 1709;
                        continue;
                    }
                    state = 1678;
                    continue;
                case 204:
                    result0 = ReflectionHelper.decodeChars((short[]) o, offset, length, key);
                    return result0;
                case 239: {
                    int inner = 1740;
                    for (; ; ) {
                        inner ^= 1757;
                        switch (inner) {
                            case 17:
                                inner = 1771;
                                continue;
                            case 54:
                                return result0;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

    /**
     * A flag0 of zero or less reaches the decode call on _u6dfu6e6u6e7u6e4u6e6; a positive guard
     * returns null, which onCreate then passes to getSdkConfigString as the resource name.
     */
    public static String decodeWithUrlDecoder(Object o, int offset, int length, int key) {
        int flag0 = _u6e3u6e6u6dfu6e2._ۣ۠ۤۨ();
        String result0 = null;
        int state = 1616;

        for (; ; ) {
            state ^= 1633;
            switch (state) {
                case 14:
                    state = 1678;
                    continue;
                case 49:
                    if (flag0 <= 0) {
                        state = 1709;
                        continue;
                    }
                    state = 1678;
                    continue;
                case 204:
                    result0 = _u6dfu6e6u6e7u6e4u6e6._۟ۧ۟ۡ((short[]) o, offset, length, key);
                    return result0;
                case 239: {
                    int inner = 1740;
                    for (; ; ) {
                        inner ^= 1757;
                        switch (inner) {
                            case 17:
                                inner = 1771;
                                continue;
                            case 54:
                                return result0;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Same test as decodeWithStringDecoder, flag0 of zero or more, but success goes to
     * ReflectionHelper.decodeChars; a non-short[] argument fails at the cast.
     */
    public static String decodeWithDensityDecoder(Object o, int offset, int length, int key) {
        int flag0 = _u6dfu6dfu6e4u6e5u6e2._۟ۡۡۢۦ();
        String result0 = null;
        int state = 1616;

        for (; ; ) {
            state ^= 1633;
            switch (state) {
                case 14:
                    state = 1678;
                    continue;
                case 49:
                    if (flag0 >= 0) {
                        state = 1709;
                        continue;
                    }
                    state = 1678;
                    continue;
                case 204:
                    result0 = ReflectionHelper.decodeChars((short[]) o, offset, length, key);
                    return result0;
                case 239: {
                    int inner = 1740;
                    for (; ; ) {
                        inner ^= 1757;
                        switch (inner) {
                            case 17:
                                inner = 1771;
                                continue;
                            case 54:
                                return result0;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Only a negative flag0 reaches ReflectionHelper.decodeChars; otherwise the inner loop runs
     * 1740 ^ 1757 = 17, then 1771 ^ 1757 = 54, and returns null.
     */
    public static String decodeWithIdTracking(Object o, int offset, int length, int key) {
        int flag0 = _u6e3u6e1u6e8u6e4._ۧۤۦۣ();
        String result0 = null;
        int state = 1616;

        for (; ; ) {
            state ^= 1633;
            switch (state) {
                case 14:
                    state = 1678;
                    continue;
                case 49:
                    if (flag0 < 0) {
                        state = 1709;
                        continue;
                    }
                    state = 1678;
                    continue;
                case 204:
                    result0 = ReflectionHelper.decodeChars((short[]) o, offset, length, key);
                    return result0;
                case 239: {
                    int inner = 1740;
                    for (; ; ) {
                        inner ^= 1757;
                        switch (inner) {
                            case 17:
                                inner = 1771;
                                continue;
                            case 54:
                                return result0;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }
}
