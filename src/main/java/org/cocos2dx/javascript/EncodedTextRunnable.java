package org.cocos2dx.javascript;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import android.support.v7.view._u6e3u6e5u6e4u6e7;
import android.view.View;

import lib.core.runtime.RuntimeGuard;
import lib.core.runtime.misc.MiscGuard;
import app.util.log.LogDecoder;
import lib.common.base.app.util.flags.FlagGuard;
import app.codec.guarded.GuardedHexXorStrings;
import app.text.codec.display.DisplayStringDecoder;
import app.strings.decode.view.ViewStringDecoder;
import lib.data.access.app.api.debug.tags.StringDecoder;
import app.ui.view.ViewVisibilityHelper;

import com.anythink.pd._u6dfu6e0u6e1u6e0u6df;
import com.bytedance.sdk.openadsdk.a._u6dfu6e1u6e8u6e0u6e5;
import com.bytedance.sdk.openadsdk.adhost._u6e3u6e0u6e0u6df;
import com.bytedance.sdk.openadsdk.component.reward.nativead._u6e7u6e3u6e2u6e7;
import com.bytedance.sdk.openadsdk.component.reward.window._u6dfu6e6u6e8u6e1u6e8;
import com.bytedance.sdk.openadsdk.core.nativeexpress.clickview._u6dfu6e1u6e7u6e6u6e3;
import com.bytedance.sdk.openadsdk.policy._u6dfu6e6u6e8u6e4u6e3;
import com.bytedance.sdk.openadsdk.e.a._u6e7u6dfu6e1u6e7;
import com.bytedance.sdk.openadsdk.preload.b._u6e2u6e7u6e1u6e8;
import com.bytedance.sdk.openadsdk.preload.falconx.a._u6dfu6e0u6e5u6e1u6e8;
import com.bytedance.sdk.openadsdk.preload.geckox.codec._u6e7u6dfu6e0u6e1;
import com.bytedance.sdk.openadsdk.preload.geckox.buffer._u6e8u6e8u6e1;
import com.efs.sdk.pa.config._u6dfu6e5u6e3u6e2u6e7;
import com.mbridge.msdk.crypto.helpers._u6e1u6e5u6e8u6e7;
import com.mbridge.msdk.advanced.decode._u6e4u6e1u6dfu6e5;
import com.mbridge.msdk.foundation.same.net._u6e0u6e6u6e5u6e1;
import com.mbridge.msdk.mbbanner.common.decode._u6dfu6e5u6e2u6e3u6e2;
import com.mbridge.msdk.mbbid.common.string._u6dfu6e7u6dfu6e0u6df;
import com.mbridge.msdk.thrid.okhttp.internal.annotations._u6dfu6e2u6e3u6e1u6e0;
import com.mbridge.msdk.video.module._u6dfu6e6u6e2u6e6u6e3;
import com.mbridge.msdk.videocommon.b._u6e4u6dfu6e0u6e1;
import com.mbridge.msdk.widget.u6e5u6e1u6e3u6e5;
import com.qq.e.ads.rewardvideo._u6dfu6e4u6e3u6e7u6e8;
import com.umeng.analytics.filter._u6dfu6e4u6dfu6e7u6e5;
import com.umeng.analytics.vshelper._u6e1u6e3u6e6u6e3;
import com.umeng.commonsdk.stateless._u6e3u6e3u6e8;

import org.json.JSONObject;

final class EncodedTextRunnable implements Runnable {
    final boolean enabled;
    /**
     * Every decode reads this one shared array and picks its text through the key, length and
     * offset arguments.
     */
    private static final short[] encodedShorts = {977, 973, 960, 984, 998, 960, 972, 964, 2512, 2517, 2496, 2517, 402, 398, 398, 394, 393, 448, 469, 469, 411, 394, 403, 468, 395, 399, 414, 399, 405, 414, 399, 405, 414, 411, 398, 411, 468, 398, 405, 394, 469, 411, 394, 403, 469, 400, 399, 396, 415, 404, 403, 406, 415, 469, 394, 406, 411, 387, 445, 411, 407, 415, 2533, 2553, 2548, 2540, 2514, 2548, 2552, 2544, 2479, 2485};

    EncodedTextRunnable(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void run() {
        JSONObject json;
        short[] idShorts = EncodedTextRunnable.getEncodedShorts();
        // When toInt's guard fails it returns 0, so the XOR leaves the constant as is; for example
        // 0x1AC50D ^ 0 gives 0x1AC50D.
        int idSeed = EncodedTextRunnable.toInt(_u6dfu6e4u6e3u6e7u6e8._۟ۥۣۢۧ());
        String id = EncodedTextRunnable.decodeChecked(idShorts, 0x1AC50D ^ EncodedTextRunnable.toInt(_u6e7u6dfu6e0u6e1._ۣ۟ۢۢ()), 0x1AAEED ^ EncodedTextRunnable.toInt(_u6dfu6e4u6dfu6e7u6e5._۟ۢۦۦۡ()), idSeed ^ 0x1AA4DF);
        short[] idNumberShorts = EncodedTextRunnable.getEncodedShorts();
        int idNumberSeed = EncodedTextRunnable.toInt(_u6dfu6e6u6e8u6e4u6e3._ۣۨۢۦ());
        String idNumber = EncodedTextRunnable.decodeStrings2(idNumberShorts, 0xDCA8 ^ EncodedTextRunnable.toInt(_u6e3u6e0u6e0u6df._ۣ۟ۤۨ۟()), 0x1AAEA7 ^ EncodedTextRunnable.toInt(_u6dfu6e0u6e1u6e0u6df._۟ۥۣۡۥ()), idNumberSeed ^ 0xD528);
        short[] idNameShorts = EncodedTextRunnable.getEncodedShorts();
        int idNameSeed = EncodedTextRunnable.toInt(GuardedHexXorStrings.nextSeed());
        String idName = _u6dfu6e6u6e8u6e1u6e8.trim(EncodedTextRunnable.decodeSource(idNameShorts, 0x1AAB31 ^ EncodedTextRunnable.toInt(_u6dfu6e6u6e2u6e6u6e3._ۣۧۥۧ()), 0x1AB331 ^ EncodedTextRunnable.toInt(_u6dfu6e0u6e5u6e1u6e8._۟ۢ۟۟۟()), idNameSeed ^ 0x1AAEDA));
        // This logs the raw decoded text before parsing, so malformed input is logged too.
        LogDecoder.logError(StringDecoder.getTag(), idName);
        try {
            // The decoded text must be a JSON object; a parse failure goes to the catch below, so
            // neither the ID check, the timer nor the dialog runs.
            json = new JSONObject(idName);
            String tag = StringDecoder.getTag();
            StringBuilder builder = new StringBuilder();
            short[] labelShorts = EncodedTextRunnable.getEncodedShorts();
            int labelSeed = EncodedTextRunnable.toInt(_u6e0u6e6u6e5u6e1._ۧۦۤ۟());
            _u6e8u6e8u6e1.append(builder, EncodedTextRunnable.decodeAction(labelShorts, 0xDC38 ^ EncodedTextRunnable.toInt(ViewVisibilityHelper.nextSeed()), 0x1AC1C8 ^ EncodedTextRunnable.toInt(DisplayStringDecoder.nextSeed()), labelSeed ^ 0x1AC85E));
            _u6e1u6e5u6e8u6e7.appendBoolean(builder, u6e5u6e1u6e3u6e5.equals(_u6e3u6e3u6e8.optString(json, idNumber), id));
            LogDecoder.logError(tag, _u6e4u6e1u6dfu6e5.toString(builder));
            // The lookup and comparison run again here rather than reusing the logged result, so
            // the log and the decision each make their own calls.
            boolean matches = u6e5u6e1u6e3u6e5.equals(_u6e3u6e3u6e8.optString(json, idNumber), id);
            // On a match the ID check goes on; otherwise the adult dialog is shown.
            if (matches) {
                // isEnabled yields false when its guard fails, which sends a match down the timer
                // branch even if enabled was set.
                if (EncodedTextRunnable.isEnabled(this)) {
                    EncodedTextRunnable.realCheck();
                } else {
                    // The flag is cleared before the timer starts so the check begins without it
                    // set.
                    AppActivity.tips55minute = false;
                    EncodedTextRunnable.startCheck();
                }
                // Returning here keeps the dialog runnable below from being posted after a match.
                return;
            }
            _u6e3u6e5u6e4u6e7.runOnUiThread(_u6e1u6e3u6e6u6e3.appActivity(), new Runnable(){

                @Override
                public void run() {
                    // The second view is made INVISIBLE rather than GONE, so the certification
                    // view keeps its layout space while hidden.
                    ViewStringDecoder.setVisibility(getAdultDialog(), View.VISIBLE);
                    ViewStringDecoder.setVisibility(getCertificationView(), View.INVISIBLE);
                }

                // This returns null when the guard is not negative, and that null is passed on to
                // setVisibility.
                public static View getCertificationView() {
                    if (_u6dfu6e5u6e2u6e3u6e2._۟ۦۥۣۣ() < 0) {
                        return AppActivity.mCertificationView;
                    }
                    return null;
                }

                public static View getAdultDialog() {
                    if (_u6e4u6dfu6e0u6e1._۟۠ۨۡ۠() >= 0) {
                        return AppActivity.adultDialog;
                    }
                    return null;
                }
            });
        }
        catch (Exception e) {
            // The error goes to the handler, and no view is changed on this path.
            _u6dfu6e5u6e3u6e2u6e7.printStackTrace(e);
            return;
        }
    }

    /**
     * This returns null when the guard value is not positive, and the decode helpers cast and pass
     * it on without a null check.
     */
    public static short[] getEncodedShorts() {
        if (MiscGuard.guardValue() > 0) {
            return encodedShorts;
        }
        return null;
    }

    /**
     * Each decode helper returns null when its guard fails, and the callers use the result without
     * checking.
     */
    public static String decodeStrings2(Object data, int key, int length, int offset) {
        if (_u6e7u6e3u6e2u6e7._ۢ۟ۨۢ() <= 0) {
            return ReflectionHelper.decodeChars((short[])data, key, length, offset);
        }
        return null;
    }

    public static String decodeSource(Object data, int key, int length, int offset) {
        if (RuntimeGuard.guardValue() <= 0) {
            return _u6dfu6e1u6e8u6e0u6e5._ۣۧ۟((short[])data, key, length, offset);
        }
        return null;
    }

    public static void startCheck() {
        if (_u6e7u6dfu6e1u6e7._ۤۡ۟ۧ() >= 0) {
            AppActivity.startCheckTime();
        }
    }

    public static void realCheck() {
        if (_u6dfu6e1u6e7u6e6u6e3._ۣۡۥ۠() < 0) {
            AppActivity.realCheckIdCard();
        }
    }

    public static String decodeChecked(Object data, int key, int length, int offset) {
        if (_u6dfu6e2u6e3u6e1u6e0._ۣۨ۠۟() >= 0) {
            return ReflectionHelper.decodeChars((short[])data, key, length, offset);
        }
        return null;
    }

    /**
     * This returns 0 when its guard fails, and every seed and decode argument above goes through
     * it.
     */
    public static int toInt(Object object) {
        if (_u6dfu6e7u6dfu6e0u6df._ۣ۟ۦۡۧ() >= 0) {
            return ReflectionHelper.hashOf(object);
        }
        return 0;
    }

    public static boolean isEnabled(Object object) {
        if (_u6e2u6e7u6e1u6e8._ۨۢۨ۟() > 0) {
            return ((EncodedTextRunnable)object).enabled;
        }
        return false;
    }

    public static String decodeAction(Object data, int key, int length, int codec) {
        if (FlagGuard.guardValue() <= 0) {
            return ReflectionHelper.decodeChars((short[])data, key, length, codec);
        }
        return null;
    }
}
