/*
 * Resolves configuration strings from the app's own resources and holds a tag string. A static
 * initializer builds LogTag by passing this class's short table to decodeWithGraphics, with each
 * int argument formed by XORing a literal with a reflectInt result. getSdkConfigString decodes a
 * resource type the same way through decodeWithExtraHexXor, gets an identifier for the requested
 * name with getResourceId, and reads that resource as a string. Every helper runs the same
 * two-level switch loop, and one guard value read on entry decides whether it does its work or
 * returns null or 0.
 */
package org.cocos2dx.javascript;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import android.app.Application;

import app.ui.helper.LayoutHelper;
import app.strings.decode.view.ViewStringDecoder;
import app.text.xor.extra.ExtraHexXorDecoderOne;
import app.text.decode2.ByteStringDecoder;

import com.anythink.expressad.video.signal.factory._u6e4u6e0u6e3u6e1;
import com.anythink.expressad.videocommon.c._u6e8u6e0u6e2u6e5;
import com.bytedance.sdk.openadsdk.p._u6dfu6dfu6e8u6dfu6e7;
import com.bytedance.sdk.openadsdk.preload.a.b._u6e1u6e8u6e1u6df;
import com.mbridge.msdk.foundation.same.net._u6e0u6e6u6e5u6e1;
import com.mbridge.msdk.foundation.same.net.c._u6e8u6e7u6e7u6df;
import com.mbridge.msdk.foundation.same.net.decoding._u6e8u6e2u6e8u6e6;
import com.mbridge.msdk.mbjscommon.codec._u6e8u6e6u6e2u6e4;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.mkv._u6dfu6e0u6e2u6e0u6e2;
import com.uc.crashsdk.a._u6dfu6e1u6e7u6e6;

import org.cocos2dx.okhttp3.internal.io._u6dfu6e4u6e3u6e5u6e5;

public final class Constants {
    /**
     * Read only through getShortArray, and both decode calls in this class take it as their first
     * argument, so changing these values changes LogTag and the resource type used by
     * getSdkConfigString.
     */
    private static final short[] shortData = { 1840, 1829, 1829, 1842, 1829, 1834, 2243, 2244, 2242, 2265, 2270, 2263 };
    public static String LogTag;

    static {
        // Runs once at class load, so LogTag is set before other code can read it; if
        // getShortArray yields null, that null is passed on to decodeWithGraphics unchanged.
        short[] data = getShortArray();
        int key = reflectInt(_u6dfu6e0u6e2u6e0u6e2._ۣ۟۠ۢۡ());
        // None of the three ints is fixed: each is a literal XORed with reflectInt of a value from
        // another class, and when reflectInt yields 0 the argument is just the literal.
        String e = decodeWithGraphics(data, 0xdcff ^ reflectInt(_u6e8u6e7u6e7u6df._ۤۥۨۨ()), 0x1ab35b ^ reflectInt(_u6dfu6e1u6e7u6e6._۟ۡۢۨ۟()), key ^ 0x1aacdf);
        LogTag = e;
    }

    // State machine: returns the data only when the guard value passes its check, otherwise null.
    public static short[] getShortArray() {
        int flag0 = _u6e8u6e0u6e2u6e5._۟ۤۦۣۧ();
        short[] result0 = null;
        // Trace: 1616 ^ 1633 = 49; at 49 a positive flag0 sets 1709, and 1709 ^ 1633 = 204 returns
        // shortData; otherwise 1678 ^ 1633 = 239 enters the inner loop.
        int state = 1616;

        for (; ; ) {
            state ^= 1633;
            switch (state) {
                case 14:
                    state = 1678;
                    continue;
                case 49:
                    // Only a strictly positive guard reaches the table, so zero or a negative
                    // flag0 ends in null.
                    if (flag0 > 0) {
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
                        // Inner trace: 1740 ^ 1757 = 17 sets 1771, and 1771 ^ 1757 = 54 returns
                        // result0, which is still null on this path.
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

    // State machine: reads the value only when the guard value passes its check, otherwise 0.
    public static int reflectInt(Object o) {
        int flag0 = _u6e4u6e0u6e3u6e1._۠۠ۤ۠();
        int result0 = 0;
        int state = 1616;

        for (; ; ) {
            state ^= 1633;
            switch (state) {
                case 14:
                    state = 1678;
                    continue;
                case 49:
                    // Here the test is inverted: only a negative flag0 reaches
                    // ReflectionHelper.hashOf(o), while zero or a positive guard ends at inner
                    // state 54 and returns 0.
                    if (flag0 < 0) {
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

    /**
     * Passes the application's resources, the name, the type and the application's package name to
     * _u6dfu6e4u6e3u6e5u6e5.getIdentifier, and returns whatever int it yields.
     */
    public static int getResourceId(Application application, String name, String type) {
        return _u6dfu6e4u6e3u6e5u6e5.getIdentifier(_u6e8u6e6u6e2u6e4.getResources(application), name, type, _u6dfu6dfu6e8u6dfu6e7.getPackageName(application));
    }

    /**
     * The caller's key is the resource name; the type is decoded here on every call, then the
     * identifier and the application go to _u6e0u6e6u6e5u6e1.getString.
     */
    public static String getSdkConfigString(Application application, String key) {
        short[] data = getShortArray();
        int mask = reflectInt(LayoutHelper.getValue());
        return _u6e0u6e6u6e5u6e1.getString(application, Constants.getResourceId(application, key, decodeWithExtraHexXor(data, 0xdcda ^ reflectInt(_u6e1u6e8u6e1u6df.ۥۡۦ۠()), 0x1aab7d ^ reflectInt(_u6e8u6e2u6e8u6e6.ۦۡۦۦ()), mask ^ 0x1acd36)));
    }

    /**
     * Same loop as getShortArray, but a flag0 of zero or more reaches ReflectionHelper.decodeChars
     * with all four arguments; a negative guard returns null, and o is cast to short[], so a
     * non-null object of any other type throws ClassCastException.
     */
    public static String decodeWithGraphics(Object o, int offset, int length, int key) {
        int flag0 = ByteStringDecoder.getValue();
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
     * Same loop with a strictly positive test on flag0: success calls
     * ExtraHexXorDecoderOne.decodeShorts, while zero or below returns null.
     */
    public static String decodeWithExtraHexXor(Object o, int offset, int length, int key) {
        int flag0 = ViewStringDecoder.getValue();
        String result0 = null;
        int state = 1616;

        for (; ; ) {
            state ^= 1633;
            switch (state) {
                case 14:
                    state = 1678;
                    continue;
                case 49:
                    if (flag0 > 0) {
                        state = 1709;
                        continue;
                    }
                    state = 1678;
                    continue;
                case 204:
                    result0 = ExtraHexXorDecoderOne.decodeShorts((short[]) o, offset, length, key);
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
