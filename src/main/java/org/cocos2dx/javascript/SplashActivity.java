/*
 * Shows a full-screen splash ad at launch and then hands control to AppActivity. onCreate inflates
 * the layout, sizes the ad container to the display, builds a SplashAd from SDK config strings,
 * and then either shows a ready ad at once or starts a load. The SDK calls back into the
 * SplashAdListener methods, which log each event; on dismiss or load failure they call invokeNext.
 * The mCanJump flag is shared by next(), onPause and onResume, and it makes the hand-over wait
 * until the activity is in the foreground. Every string here comes from the shared encodedChars
 * array through static decode helpers, and each helper, like each field getter, returns null
 * unless its own guard comparison holds.
 */
package org.cocos2dx.javascript;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.support.constraint._u6e4u6dfu6e7u6e7;
import android.support.coreutils._u6dfu6dfu6e0u6e6u6e7;
import android.support.graphics.drawable._u6dfu6e3u6e8u6e2u6e8;
import android.support.v4.hardware.display._u6dfu6e5u6e0u6e2u6e8;
import android.support.v4.hardware.display._u6e4u6e7u6e5u6e7;
import android.support.v7.app._u6e4u6e4u6e7u6e5;
import android.support.v7.view.menu._u6e7u6e6u6e3u6e8;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import app.codec.logging.LoggingDecoder;
import app.text.decode.TextDecoder;
import vendor.ads.api.model.AdLoadError;
import vendor.ads.api.model.AdDisplayInfo;
import app.ui.helper.ToastFlagProvider;
import app.ui.window.WindowDecoder;
import app.util.log.LogDecoder;
import app.codec.CodecHelper;
import vendor.ads.splash.api.SplashAd;
import vendor.ads.splash.api.SplashAdListener;
import vendor.ads.splash.api.SplashAdExtraInfo;
import app.codec.hex2.HexXorStrings;
import app.codec.guarded.GuardedHexXorStrings;
import app.decoder.misc.SourceCodec;
import vendor.common.base.core.internal.display.metrics.DisplayStringDecoder;
import app.text.codec.display.LoopStringDecoder;
import app.strings.decode.view.ViewStringDecoder;
import app.strings.decode.widget.WidgetStringDecoder;
import vendor.support.core.debug.log.tag.source.LogTagProvider;
import vendor.support.core.layout.params.size.ViewLayoutHelper;
import vendor.support.core.text.decode.MixedStringDecoder;
import app.text.codec4.ProviderTextCodec;
import vendor.extra.misc.keys.seed.ExtraFlagSeed;

import components.app.activity.screen.orientation.ActivityHelper;

import com.anythink.basead.ui.component._u6e3u6e1u6e3u6e5;
import com.anythink.core.activity.util._u6e4u6e1u6e1u6e2;
import com.anythink.expressad.foundation.c.u6e6u6e2u6e7u6e3;
import com.anythink.expressad.foundation.f.i.u6e5u6e2u6e4u6e2;
import com.anythink.expressad.video.module.a.u6e6u6e4u6e2u6e8;
import com.anythink.expressad.video.signal.factory._u6e8u6e4u6e6u6e3;
import com.anythink.expressad.video.signal.factory._u6e8u6e5u6e0u6e0;
import com.anythink.expressad.videocommon._u6e0u6e1u6e2u6e5;
import com.anythink.nativead.b._u6dfu6e0u6e6u6e5u6df;
import com.anythink.network.onlineapi._u6dfu6e4u6e5u6e2u6df;
import com.anythink.network.toutiao.TTATRequestInfo;
import com.anythink.sdk._u6dfu6e6u6e2u6e7u6e8;
import com.bytedance.embedapplog.util.u6e5u6e3u6dfu6e2;
import com.bytedance.sdk.openadsdk.component.reward.window._u6dfu6e6u6e8u6e1u6e8;
import com.bytedance.sdk.openadsdk.dislike.crypto._u6e8u6e1u6e1u6e5;
import com.bytedance.sdk.openadsdk.e.a._u6e7u6dfu6e1u6e7;
import com.bytedance.sdk.openadsdk.g._u6dfu6e0u6e2u6e0u6e0;
import com.bytedance.sdk.openadsdk.h._u6e0u6e1u6e5u6e5;
import com.bytedance.sdk.openadsdk.j._u6dfu6e0u6e5u6e1u6e6;
import com.bytedance.sdk.openadsdk.j.a._u6dfu6e4u6e6u6e7u6e3;
import com.bytedance.sdk.openadsdk.j.c._u6e0u6e2u6e3u6e6;
import com.bytedance.sdk.openadsdk.m._u6dfu6e3u6e6u6e6;
import com.bytedance.sdk.openadsdk.ads.config._u6dfu6dfu6dfu6dfu6e0;
import com.bytedance.sdk.openadsdk.ads.render._u6e4u6e1u6e0u6e8;
import com.bytedance.sdk.openadsdk.preload.a.c._u6dfu6e5u6e4u6e1u6e6;
import com.bytedance.sdk.openadsdk.preload.geckox.buffer._u6e8u6e8u6e1;
import com.bytedance.sdk.openadsdk.preload.geckox.strings._u6dfu6dfu6e0u6e8u6e3;
import com.bytedance.sdk.openadsdk.theme._u6e1u6e2u6e7u6e7;
import com.efs.sdk.base.view._u6dfu6e6u6dfu6e7u6e1;
import com.efs.sdk.base.view.state.u6e5u6e0u6e2u6e5;
import com.efs.sdk.base.a.g.a._u6dfu6e2u6e0u6dfu6e5;
import com.efs.sdk.base.a.h.b._u6dfu6e3u6e3u6e4u6df;
import com.efs.sdk.base.a.h.c._u6dfu6e3u6dfu6e6u6e1;
import com.mbridge.msdk.crypto.helpers._u6e1u6e5u6e8u6e7;
import com.mbridge.msdk.advanced._u6dfu6e0u6e3u6e7;
import com.mbridge.msdk.advanced.b._u6e7u6e8u6e4u6e8;
import com.mbridge.msdk.advanced.d._u6e1u6e4u6e7u6e3;
import com.mbridge.msdk.advanced.decode._u6e4u6e1u6dfu6e5;
import com.mbridge.msdk.codec.stream._u6dfu6e6u6e6u6e1u6e7;
import com.mbridge.msdk.codec.net._u6dfu6e1u6e0;
import com.mbridge.msdk.decode._u6dfu6e5u6e7u6e0u6e6;
import com.mbridge.msdk.foundation.download.download._u6dfu6e0u6e4u6dfu6e0;
import com.mbridge.msdk.foundation.same._u6e3u6e4u6e0u6df;
import com.mbridge.msdk.foundation.same.util._u6dfu6e4u6e6u6e6u6e0;
import com.mbridge.msdk.foundation.webview._u6e0u6e4u6e1u6e2;
import com.mbridge.msdk.mbbanner.common.decode._u6dfu6e5u6e2u6e3u6e2;
import com.mbridge.msdk.mbbanner.common.thread.u6e5u6e3u6e4u6e1;
import com.mbridge.msdk.mbbid.common.codec._u6e4u6e7u6dfu6e1;
import com.mbridge.msdk.mbbid.out._u6e7u6e1u6e2u6e6;
import com.mbridge.msdk.mbdownload._u6dfu6e5u6e3u6e4u6e4;
import com.mbridge.msdk.mbjscommon.codec._u6e4u6e3u6e3u6e1;
import com.mbridge.msdk.mbjscommon.mraid._u6e8u6e7u6e8u6e2;
import com.mbridge.msdk.mbjscommon.webEnvCheck.u6e6u6e3u6e3u6e7;
import com.mbridge.msdk.nativex._u6dfu6e5u6e6u6e0u6e8;
import com.mbridge.msdk.optimize._u6dfu6dfu6e0u6e3u6e0;
import com.mbridge.msdk.playercommon.exoplayer2.analytics._u6e4u6e7u6e7u6e7;
import com.mbridge.msdk.playercommon.exoplayer2.metadata.scte35._u6e4u6e7u6e5u6e4;
import com.mbridge.msdk.playercommon.exoplayer2.metadata.scte35._u6e7u6e1u6e8u6e4;
import com.mbridge.msdk.playercommon.exoplayer2.text.dvb._u6e4u6e1u6e4;
import com.mbridge.msdk.playercommon.exoplayer2.text.ssa._u6dfu6e5u6e3u6e6u6e8;
import com.mbridge.msdk.playercommon.exoplayer2.upstream.cache._u6e1u6e3u6e5u6e0;
import com.mbridge.msdk.playercommon.exoplayer2.util._u6e8u6e3u6e8u6e0;
import com.mbridge.msdk.reward._u6e2u6e2u6e1u6e2;
import com.mbridge.msdk.reward.decode._u6dfu6e1u6e1u6e1u6e3;
import com.mbridge.msdk.splash.cache._u6e0u6dfu6e4u6df;
import com.mbridge.msdk.splash.view._u6dfu6e4u6e7u6e1u6e1;
import com.mbridge.msdk.splash.view._u6dfu6e5u6e3u6e4u6e0;
import com.mbridge.msdk.system._u6dfu6e2u6e0u6e7u6df;
import com.mbridge.msdk.video.js.factory._u6e3u6e5u6e1u6df;
import com.mbridge.msdk.video.module._u6dfu6e6u6e2u6e6u6e3;
import com.mbridge.msdk.video.module._u6dfu6e6u6e3u6e0u6e5;
import com.mbridge.msdk.video.module.u6e6u6e7u6e5u6e0;
import com.mbridge.msdk.video.widget._u6e2u6e8u6e2;
import com.qq.e.ads.rewardvideo._u6dfu6e4u6e3u6e7u6e8;
import com.qq.e.comm._u6e7u6e7u6e3u6e3;
import com.qq.e.comm.managers._u6dfu6dfu6e6u6e5u6e5;
import com.qq.e.mediation.interfaces._u6dfu6dfu6e3u6e1u6e6;
import com.umeng.analytics.filter._u6dfu6e4u6dfu6e7u6e5;
import com.umeng.commonsdk.debug._u6e4u6e3u6e1u6e6;
import com.umeng.commonsdk.framework.u6e6u6e0u6e6u6e7;
import com.umeng.commonsdk.internal._u6dfu6e2u6e6u6e6u6e5;
import com.umeng.commonsdk.internal._u6e3u6dfu6e0u6e5;
import com.umeng.commonsdk.internal.utils._u6e8u6e1u6e7u6e8;
import com.umeng.commonsdk.statistics._u6dfu6dfu6e7u6e0u6e5;
import com.umeng.commonsdk.statistics.common._u6dfu6e3u6e7u6e7u6e1;
import com.umeng.commonsdk.statistics.idtracking._u6e3u6e3u6e3u6df;

import java.util.HashMap;

import org.cocos2dx.okhttp3.internal.proxy._u6dfu6e0u6dfu6e1u6df;

/**
 * The activity registers itself as the SplashAdListener when it constructs SplashAd in onCreate,
 * so the callbacks below act on this instance's container and splashAd fields.
 */
public class SplashActivity extends Activity implements SplashAdListener {
    private static final int REQUEST_PERMISSIONS_CODE = 100;
    private static final int FETCH_TIME_OUT = 3000;

    // 加密的字符串数据
    private static final short[] encodedChars = {29844, 27928, 21831, 22024, -2741, -30796, -31445, 17532, -28110, -25307,
            305, 274, 270, 259, 273, 266, 291, 262, 322, 269, 268, 291, 262, 289, 270, 267, 257, 265, 344, 360, 1633,
            1602, 1630, 1619, 1601, 1626, 1651, 1622, 1554, 1629, 1628, 1651, 1622, 1654, 1627, 1601, 1631, 1627, 1601,
            1601, 1544, 1592, 438, 405, 393, 388, 406, 397, 420, 385, 453, 394, 395, 420, 385, 425, 394, 388, 385, 384,
            385, 456, 456, 456, 456, 456, 456, 456, 456, 456, 3075, 3104, 3132, 3121, 3107, 3128, 3089, 3124, 3184,
            3135, 3134, 3089, 3124, 3075, 3128, 3135, 3111, 3178, 3162, 1736, 1739, 1751, 1754, 1736, 1747, 1764, 1754,
            1759, 1764, 1736, 1747, 1748, 1740, 1119, 1106, 1098, 1116, 1094, 1095, 1269, 1270, 1258, 1255, 1269, 1262,
            1241, 1255, 1250, 1241, 1253, 1257, 1256, 1266, 1255, 1263, 1256, 1251, 1268, 2452, 2457, 2098, 2103, 2060,
            2080, 2083, 2111, 2098, 2080, 2107, 2060, 2098, 2083, 2083, 2060, 2106, 2103, 2501, 2496, 2555, 2519, 2516,
            2504, 2501, 2519, 2508, 2555, 2519, 2504, 2507, 2512, 2555, 2509, 2496, 1926, 1923, 1976, 1940, 1943, 1931,
            1926, 1940, 1935, 1976, 1926, 1923, 1940, 1928, 1938, 1941, 1924, 1922, 1966, 1923, 3128, 3133, 3078, 3114,
            3113, 3125, 3128, 3114, 3121, 2607, 2593, 2621, 2587, 2611, 2605, 2592, 2608, 2604, 2960, 2974, 2946, 2980,
            2963, 2974, 2962, 2972, 2963, 2959, 822, 819, 776, 820, 827, 830, 820, 828, 776, 820, 824, 825, 817, 830,
            805, 826, 776, 804, 803, 822, 803, 802, 804, 3304, 3275, 3287, 3290, 3272, 3283, 3322, 3295, 3227, 3282,
            3272, 3227, 3273, 3294, 3290, 3295, 3266, 3227, 3279, 3284, 3227, 3272, 3283, 3284, 3276, 3221, 1558, 1589,
            1577, 1572, 1590, 1581, 1540, 1569, 1637, 1580, 1590, 1579, 1634, 1585, 1637, 1591, 1568, 1572, 1569, 1596,
            1637, 1585, 1578, 1637, 1590, 1581, 1578, 1586, 1641, 1637, 1590, 1585, 1572, 1591, 1585, 1637, 1585, 1578,
            1637, 1591, 1568, 1588, 1584, 1568, 1590, 1585, 1643, 488, 459, 471, 474, 456, 467, 506, 479, 411, 468, 469,
            501, 468, 506, 479, 510, 457, 457, 468, 457, 406, 406, 406, 406, 406, 406, 406, 406, 406, 385};

    /**
     * Ad host view, looked up in onCreate by a resource id resolved at run time. Its layout params
     * are resized to the display before the ad request is built.
     */
    FrameLayout container;
    /**
     * Created once in onCreate; every later read in this class goes through getSplashAd.
     */
    SplashAd splashAd;

    /**
     * Hand-over handshake flag. True means either the activity has been resumed or a hand-over was
     * asked for while it was paused. It starts false, so the first onResume after onCreate never
     * jumps; that onResume only arms the flag.
     */
    private boolean mCanJump = false;

    /**
     * Called when a requested ad finishes loading, which is the path taken when onCreate found no
     * ready ad and called loadAd.
     */
    @Override
    public void onAdLoaded() {
        // The log text is decoded from three ints, and so are the other decoded strings in this
        // class. Each int is a fixed constant XORed with toInt of a value taken from another
        // class. The fourth argument is seed XORed with its own constant.
        String tag = LogTagProvider.tag();
        short[] chars = getEncodedChars();
        int seed = toInt(_u6e8u6e1u6e1u6e5._ۣ۟ۢ۠۠());
        // After logging, the loaded ad is shown straight into the container, which is the same
        // show call onCreate uses when isAdReady is true.
        LoggingDecoder.logInfo(tag, decodeLoadedLog(chars, 0x1abeb4 ^ toInt(_u6e1u6e3u6e5u6e0._۟ۦۡۥۤ()),
                0x1ac9d9 ^ toInt(CodecHelper.value()), seed ^ 0xdd7a));
        //被加载订单，有待展示的素材
        _u6e7u6e1u6e8u6e4.show(getSplashAd(this), this, getContainer(this));
    }

    @Override
    public void onAdShow(AdDisplayInfo aTAdInfo) {
        //广告展示
        String tag = LogTagProvider.tag();
        // The log line is the decoded prefix followed by the text form of the ad info, both
        // appended to one builder before it is converted to a String.
        StringBuilder builder = new StringBuilder();
        short[] chars = getEncodedChars();
        int seed = toInt(ViewStringDecoder.value());
        _u6e8u6e8u6e1.append(builder, decodeShowLog(chars, 0x1ac578 ^ toInt(_u6dfu6dfu6e6u6e5u6e5._ۡۨۡۨ()),
                0xdc4d ^ toInt(_u6dfu6e4u6e6u6e6u6e0._ۣ۠ۦۥ()), seed ^ 0x1ab677));
        // The ad info is converted to text by a helper and appended after the prefix, so the
        // prefix must be appended first to keep the line readable.
        _u6e8u6e8u6e1.append(builder, _u6e8u6e3u6e8u6e0.toText(aTAdInfo));
        LoggingDecoder.logInfo(tag, _u6e4u6e1u6dfu6e5.toString(builder));
    }

    /**
     * A click only logs. The hand-over to AppActivity is left to onAdDismiss, so the splash stays
     * in place while the ad reacts to the click.
     */
    @Override
    public void onAdClick(AdDisplayInfo aTAdInfo) {
        //广告点击
        String tag = LogTagProvider.tag();
        StringBuilder builder = new StringBuilder();
        short[] chars = getEncodedChars();
        int seed = toInt(_u6dfu6dfu6e0u6e3u6e0._۟۟ۢۤۢ());
        _u6e8u6e8u6e1.append(builder, decodeClickLog(chars, 0x1aabb3 ^ toInt(_u6dfu6e6u6e6u6e1u6e7._۟ۤۢۨ()),
                0x1aaaf6 ^ toInt(_u6dfu6e5u6e6u6e0u6e8.ۥۥۢۢ()), seed ^ 0xda87));
        _u6e8u6e8u6e1.append(builder, _u6e8u6e3u6e8u6e0.toText(aTAdInfo));
        LoggingDecoder.logInfo(tag, _u6e4u6e1u6dfu6e5.toString(builder));
    }

    /**
     * A dismiss ends the splash flow. Besides logging, it is one of the two callbacks that call
     * invokeNext.
     */
    @Override
    public void onAdDismiss(AdDisplayInfo aTAdInfo, SplashAdExtraInfo splashAdExtraInfo) {
        //广告展示结束
        String tag = LogTagProvider.tag();
        StringBuilder builder = new StringBuilder();
        short[] chars = getEncodedChars();
        int seed = toInt(_u6dfu6e0u6e4u6dfu6e0.ۥ۟ۥۨ());
        _u6e8u6e8u6e1.append(builder, decodeDismissLog(chars, 0x1aabfe ^ toInt(_u6e4u6e1u6e0u6e8._۟۠ۢۨۡ()),
                0x1ab34a ^ toInt(_u6dfu6e3u6e8u6e2u6e8._ۣ۟۠ۧۢ()), seed ^ 0x1abfdb));
        _u6e8u6e8u6e1.append(builder, _u6e8u6e3u6e8u6e0.toText(aTAdInfo));
        LoggingDecoder.logInfo(tag, _u6e4u6e1u6dfu6e5.toString(builder));
        // If the activity is resumed, this jumps now. If it is paused, next() only sets mCanJump
        // to true, and the jump happens in the following onResume.
        invokeNext(this);
    }

    /**
     * A load failure, reported in place of onAdLoaded.
     */
    @Override
    public void onNoAdError(AdLoadError adError) {
        //广告加载失败
        String tag = LogTagProvider.tag();
        StringBuilder builder = new StringBuilder();
        short[] chars = getEncodedChars();
        int seed = toInt(LoggingDecoder.value());
        _u6e8u6e8u6e1.append(builder, decodeErrorLog(chars, 0x1abb35 ^ toInt(_u6e4u6e7u6e5u6e4.ۥۢۦۦ()),
                0xdc3a ^ toInt(_u6dfu6e0u6e2u6e0u6e0._۠ۢۦۣ()), seed ^ 0x1abb1a));
        // The failure detail from getFullErrorInfo is appended after the decoded prefix, giving
        // one log line per failure.
        _u6e8u6e8u6e1.append(builder, _u6dfu6e2u6e0u6e7u6df.getFullErrorInfo(adError));
        LoggingDecoder.logInfo(tag, _u6e4u6e1u6dfu6e5.toString(builder));
        // A failed load goes through the same hand-over as a dismissed ad, so the user moves on to
        // AppActivity without seeing an ad.
        invokeNext(this);
    }

    /**
     * The order of steps matters. The content view must be set before the container can be found.
     * The container must exist before its layout params are read. Those params must be sized
     * before their width and height are copied into the request extras.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Application application = _u6dfu6e5u6e4u6e1u6e6.getApplication(this);
        short[] chars = getEncodedChars();
        int seed = toInt(_u6e4u6e3u6e1u6e6._۠ۨۡۥ());
        // The layout name and its resource type are both decoded and passed to
        // Constants.getResourceId, so the layout is found by name at run time rather than through
        // a compile-time resource constant.
        String contentViewName = decodeContentViewName(chars, 0xdcfe ^ toInt(_u6dfu6e1u6e0._ۨۦۣۨ()),
                0x1ac58d ^ toInt(ProviderTextCodec.value()), seed ^ 0x1ac7fd);
        short[] chars1 = getEncodedChars();
        int seed1 = toInt(_u6dfu6e4u6e7u6e1u6e1._ۣ۟۠ۤۥ());
        _u6dfu6e0u6e2u6e0u6e0.setContentView(this, Constants.getResourceId(application, contentViewName,
                decodeContentViewType(chars1, 0x1ac22c ^ toInt(_u6e7u6e7u6e3u6e3._۟۠۟ۧ۠()),
                        0xdc23 ^ toInt(_u6e8u6e5u6e0u6e0._ۣ۠ۥۣ()), seed1 ^ 0x1aaf10)));

        int sdkInt = u6e6u6e3u6e3u6e7.getSdkInt();
        // Cutout mode and the full-screen flags are applied only from API 28 (P) upward. Older
        // devices keep the default window and system bars.
        if (sdkInt >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams params = _u6dfu6e6u6e8u6e1u6e8.getAttributes(_u6e3u6e5u6e1u6df.getWindow(this));
            // SHORT_EDGES lets the window extend into a display cutout on the short edges, so the
            // ad area can reach the physical top of the screen.
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            // The changed params take effect only once they are set back on the window, which
            // happens here. The visibility flags are read and written afterwards.
            WindowDecoder.setAttributes(_u6e3u6e5u6e1u6df.getWindow(this), params);//添加flag
            // The full-screen flags are ORed into the current visibility so that flags already set
            // are kept, and they are applied only on P and above.
            int visibility = u6e6u6e3u6e3u6e7.getSystemUiVisibility(_u6e1u6e4u6e7u6e3.getDecorView(_u6e3u6e5u6e1u6df.getWindow(this)));
            // 全屏布局，隐藏状态栏和导航栏
            _u6e8u6e4u6e6u6e3.setSystemUiVisibility(_u6e1u6e4u6e7u6e3.getDecorView(_u6e3u6e5u6e1u6df.getWindow(this)), visibility
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        {
            // The container lookup mirrors the layout lookup: a decoded name and type give a
            // resource id. The view found there is cast to FrameLayout, so a view of any other
            // type under that id throws ClassCastException.
            Application application1 = _u6dfu6e5u6e4u6e1u6e6.getApplication(this);
            short[] chars2 = getEncodedChars();
            int seed2 = toInt(u6e6u6e4u6e2u6e8._۟ۧۢۥۧ());
            String containerName = decodeContainerName(chars2, 0x1ab296 ^ toInt(u6e6u6e2u6e7u6e3._ۤۢ۠۠()),
                    0x1ab9f9 ^ toInt(_u6dfu6e5u6e2u6e3u6e2._۟ۢ۠ۥ۟()), seed2 ^ 0x1aaa26);
            short[] chars3 = getEncodedChars();
            int seed3 = toInt(TextDecoder.value());
            container = (FrameLayout) _u6dfu6e3u6e7u6e7u6e1.findViewById(this,
                    Constants.getResourceId(application1, containerName,
                            decodeContainerType(chars3, 0x1ac1e7 ^ toInt(_u6dfu6e4u6e3u6e7u6e8._۟ۥۣۧۥ()),
                                    0x1aaf9c ^ toInt(_u6e3u6e1u6e3u6e5._ۣ۟۟ۢۧ()), seed3 ^ 0xd546)));
        }

        // These are the container's own params, changed in place. The width and height placed in
        // the extras map further down are read back from this same object.
        ViewGroup.LayoutParams lp = _u6dfu6e4u6e5u6e2u6df.getLayoutParams(getContainer(this));
        int orientation = _u6dfu6dfu6e0u6e6u6e7.getOrientation(_u6dfu6e6u6e3u6e0u6e5.getConfiguration(_u6e2u6e8u6e2.getResources(this)));
        // The orientation is locked to the sensor variant of the current one. The screen can still
        // rotate 180 degrees, but it cannot switch between portrait and landscape during the ad.
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            //横屏
            ActivityHelper.setRequestedOrientation(this, ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
            // Both branches assign the same width and height from the display metrics; only the
            // locked orientation differs between them.
            lp.width = _u6dfu6e6u6dfu6e7u6e1.getWidthPixels(DisplayStringDecoder.getDisplayMetrics(_u6e2u6e8u6e2.getResources(this)));
            lp.height = _u6e4u6e1u6e4.getHeightPixels(DisplayStringDecoder.getDisplayMetrics(_u6e2u6e8u6e2.getResources(this)));
        } else {
            //竖屏
            ActivityHelper.setRequestedOrientation(this, ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
            lp.width = _u6dfu6e6u6dfu6e7u6e1.getWidthPixels(DisplayStringDecoder.getDisplayMetrics(_u6e2u6e8u6e2.getResources(this)));
            lp.height = _u6e4u6e1u6e4.getHeightPixels(DisplayStringDecoder.getDisplayMetrics(_u6e2u6e8u6e2.getResources(this)));
        }

        {
            //创建开屏广告请求
            Application application2 = _u6dfu6e5u6e4u6e1u6e6.getApplication(this);
            short[] chars4 = getEncodedChars();
            int seed4 = toInt(ToastFlagProvider.value());
            // The app id and the slot id are config strings stored under decoded keys. The
            // trailing false is passed as it is to the TTATRequestInfo constructor.
            String appId = Constants.getSdkConfigString(application2,
                    decodeAppIdKey(chars4, 0x1aa78e ^ toInt(_u6e3u6e4u6e0u6df._ۤۡۥۣ()),
                            0x1abd9e ^ toInt(_u6dfu6dfu6e7u6e0u6e5._ۣ۟ۧۢۦ()), seed4 ^ 0x1ac9ff));
            Application application3 = _u6dfu6e5u6e4u6e1u6e6.getApplication(this);
            short[] chars5 = getEncodedChars();
            int seed5 = toInt(_u6dfu6e5u6e0u6e2u6e8._۟ۢۤۦۤ());
            TTATRequestInfo info = new TTATRequestInfo(appId,
                    Constants.getSdkConfigString(application3,
                            decodeSlotIdKey(chars5, 0x1ac5d2 ^ toInt(_u6e4u6dfu6e7u6e7.ۥۦۣ()),
                                    0x1aaef7 ^ toInt(_u6dfu6e0u6e6u6e5u6df._ۣ۠۟ۧ()), seed5 ^ 0x1aa278)), false);
            Application application4 = _u6dfu6e5u6e4u6e1u6e6.getApplication(this);
            short[] chars6 = getEncodedChars();
            int seed6 = toInt(_u6e7u6e1u6e2u6e6._ۣۨۨ۠());
            // The source id is set on info before info is passed to the SplashAd constructor
            // below.
            SourceCodec.setSourceId(info, Constants.getSdkConfigString(application4,
                    decodeRequestInfoKey(chars6, 0x1ac84a ^ toInt(ActivityHelper.value()),
                            0x1ac5b2 ^ toInt(GuardedHexXorStrings.value()), seed6 ^ 0x1aaca2)));
            Application application5 = _u6dfu6e5u6e4u6e1u6e6.getApplication(this);
            short[] chars7 = getEncodedChars();
            int seed7 = toInt(_u6e7u6e6u6e3u6e8._ۣ۟ۡ۟());
            // The decoded key is kept in a local because the same config lookup is repeated for
            // the handleUrl call at the end of this block.
            String placementKey = decodePlacementKey(chars7, 0x1ab925 ^ toInt(_u6e4u6e7u6dfu6e1._۠ۤۦۤ()),
                    0x1abe94 ^ toInt(_u6dfu6e2u6e6u6e6u6e5._ۣۢۢۧ()), seed7 ^ 0x1abf19);
            // SplashAd takes this activity as both context and listener, the placement id, the
            // request info, and 5000 as its last argument.
            splashAd = new SplashAd(this, Constants.getSdkConfigString(application5, placementKey), info, this, 5000);

            //开始请求
            HashMap mapResource = new HashMap<>();
            // The extras hold the container width and height as boxed Integers plus a Boolean
            // true, each under its own decoded key.
            Integer width = _u6dfu6dfu6dfu6dfu6e0.valueOf(ViewLayoutHelper.getWidth(lp));
            short[] chars8 = getEncodedChars();
            int seed8 = toInt(u6e6u6e7u6e5u6e0._ۡۨۦۦ());
            _u6e0u6dfu6e4u6df.put(mapResource,
                    decodeWidthExtraKey(chars8, 0x1abe55 ^ toInt(_u6e0u6dfu6e4u6df._ۣ۟ۤ۠ۥ()),
                            0x1ac24b ^ toInt(_u6e0u6e1u6e5u6e5._۟ۡۧۧ۠()), seed8 ^ 0x1acb81), width);
            Integer height = _u6dfu6dfu6dfu6dfu6e0.valueOf(_u6dfu6e5u6e3u6e4u6e0.getHeight(lp));
            short[] chars9 = getEncodedChars();
            int seed9 = toInt(_u6e8u6e7u6e8u6e2._ۤۥۥۢ());
            _u6e0u6dfu6e4u6df.put(mapResource,
                    decodeHeightExtraKey(chars9, 0x1ab22d ^ toInt(_u6e4u6e7u6e5u6e7._ۡۢۧ۠()),
                            0x1aab37 ^ toInt(_u6dfu6e6u6e2u6e6u6e3._ۣۧۥۧ()), seed9 ^ 0x1abd98), height);
            Boolean flag = u6e5u6e3u6e4u6e1.toBoolean(true);
            short[] chars10 = getEncodedChars();
            int seed10 = toInt(_u6e3u6dfu6e0u6e5._ۢۡۨۨ());
            _u6e0u6dfu6e4u6df.put(mapResource,
                    decodeFlagExtraKey(chars10, 0x1ab3df ^ toInt(ExtraFlagSeed.value()),
                            0x1aa801 ^ toInt(_u6e0u6e4u6e1u6e2._ۢۦۡۢ()), seed10 ^ 0x1aa817), flag);
            // The extras are attached before the readiness check, so both the show path and the
            // load path below see them.
            u6e5u6e2u6e4u6e2._۟ۦۤۡۧ(getSplashAd(this), mapResource);

            // If an ad is already available, it is shown immediately. Otherwise loadAd starts a
            // request, and onAdLoaded shows the ad when it arrives.
            if (WidgetStringDecoder.isAdReady(getSplashAd(this))) {
                //已有可展示的广告，直接展示
                String tag = LogTagProvider.tag();
                short[] chars11 = getEncodedChars();
                int seed11 = toInt(MixedStringDecoder.value());
                // Logs through the error-level logger even though this is a status message; the
                // no-ad branch does the same.
                LogDecoder.logError(tag, decodeReadyLog(chars11, 0x1aaa30 ^ toInt(_u6e1u6e5u6e8u6e7._ۣ۠ۨۦ()),
                        0x1ac8f1 ^ toInt(_u6e3u6e3u6e3u6df._ۣۣۤ۠()), seed11 ^ 0x1ac5b6));
                _u6e7u6e1u6e8u6e4.show(getSplashAd(this), this, getContainer(this));
            } else {
                //加载广告
                String tag = LogTagProvider.tag();
                short[] chars11 = getEncodedChars();
                int seed11 = toInt(_u6dfu6dfu6dfu6dfu6e0._ۣۣ۟۠۟());
                LogDecoder.logError(tag, decodeLoadingLog(chars11, 0x1ac823 ^ toInt(u6e5u6e0u6e2u6e5._ۣ۟ۤ()),
                        0x1ab62a ^ toInt(_u6dfu6dfu6e0u6e8u6e3._ۣ۟ۧ۟۟()), seed11 ^ 0x1ab83b));
                // After this call the flow continues only through the listener callbacks, which
                // end in either onAdLoaded or onNoAdError.
                _u6e0u6e2u6e3u6e6.loadAd(getSplashAd(this));
            }
            // Runs after both branches and uses the same placement config string. The third
            // argument is null.
            _u6dfu6dfu6e3u6e1u6e6.handleUrl(this,
                    Constants.getSdkConfigString(_u6dfu6e5u6e4u6e1u6e6.getApplication(this), placementKey), null);
        }

    }

    /**
     * Back and Home are consumed, and returning true prevents the default handling, so the splash
     * cannot be closed with Back before the ad flow calls next(). All other keys go to the
     * superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                return true;
            case KeyEvent.KEYCODE_HOME:
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Trace with the ad dismissed while the activity is resumed: mCanJump is true, so AppActivity
     * starts and the splash finishes. Trace with the ad dismissed while paused: onPause had set
     * the flag to false, so this only sets it to true, and the next onResume sees true and calls
     * invokeNext again, which now jumps.
     */
    private void next() {
        if (isCanJump(this)) {
            Intent intent = new Intent(this, AppActivity.class);
            // FLAG_ACTIVITY_NEW_TASK is added before the start. finish() follows, so the splash
            // leaves the back stack and Back in AppActivity does not come back here.
            _u6e4u6e3u6e3u6e1.addFlags(intent, Intent.FLAG_ACTIVITY_NEW_TASK);
            _u6dfu6e4u6dfu6e7u6e5.startActivity(this, intent);
            _u6e7u6e8u6e4u6e8.finish(this);
            String tag = LogTagProvider.tag();
            short[] chars = getEncodedChars();
            int seed = toInt(_u6dfu6e5u6e3u6e6u6e8._ۣ۟۠ۦۢ());
            // The debug log is written after finish(); finish() only schedules the activity's end,
            // so this code still runs.
            _u6dfu6e1u6e1u6e1u6e3.logDebug(tag, decodeNextLog(chars, 0x1abe3f ^ toInt(u6e5u6e3u6dfu6e2._ۢۢ۟ۧ()),
                    0x1ac566 ^ toInt(_u6dfu6e4u6e6u6e7u6e3._ۢۧۢۡ()), seed ^ 0x1ac2aa));
        } else {
            // Records the pending jump so that onResume can complete it.
            mCanJump = true;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Clearing the flag on pause makes a dismiss that arrives while the activity is hidden
        // wait instead of starting AppActivity from the background.
        this.mCanJump = false;
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Because onPause cleared the flag, a true value here means next() ran while the activity
        // was paused.
        if (isCanJump(this)) {
            invokeNext(this);
        }
        // The flag is armed after the check. A resume with no pending jump only lets the next
        // dismiss jump at once.
        mCanJump = true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    // 以下方法在校验不通过时返回空值
    public static String decodeFlagExtraKey(Object text,final int pos,final int mod,final int index){
        // Each decode helper has this shape. It casts text to short[] and returns the decoder's
        // result for the three ints, but only when its guard comparison holds; otherwise it
        // returns null and the caller receives that null. Used only for the Boolean flag entry key
        // in the extras map.
        String dtxt = null;
        if ((_u6dfu6e6u6e2u6e7u6e8.ۥۦۣۧ() <= 0) ) {
            dtxt = ReflectionHelper.decodeChars((short[])text,pos,mod,index);
        }
        return dtxt;
    }

    /**
     * Used only for the key of the container width entry in onCreate's extras map.
     */
    public static String decodeWidthExtraKey(Object text,final int pos,final int mod,final int index){
        String dtxt = null;
        if ((_u6e1u6e2u6e7u6e7._۟ۥۥ۟ۥ() <= 0) ) {
            dtxt = ReflectionHelper.decodeChars((short[])text,pos,mod,index);
        }
        return dtxt;
    }

    /**
     * Supplies the prefix of onNoAdError's log line. The guard passes when its value is zero or
     * positive.
     */
    public static String decodeErrorLog(Object text,final int pos,final int mod,final int index){
        String dtxt = null;
        if ((_u6e7u6dfu6e1u6e7._ۤۡ۟ۧ() >= 0) ) {
            dtxt = ReflectionHelper.decodeChars((short[])text,pos,mod,index);
        }
        return dtxt;
    }

    /**
     * Supplies the prefix of onAdClick's log line. The guard passes when its value is zero or
     * positive.
     */
    public static String decodeClickLog(Object text,final int pos,final int mod,final int index){
        String dtxt = null;
        if ((_u6e4u6e7u6e7u6e7.ۥۢۢ۠() >= 0) ) {
            dtxt = ReflectionHelper.decodeChars((short[])text,pos,mod,index);
        }
        return dtxt;
    }

    /**
     * Every call site in this class gets the array through this method instead of reading the
     * field. It returns the shared static array only when its guard value is negative, and null
     * otherwise.
     */
    public static short[] getEncodedChars(){
        short[] dArr = null;
        if ((u6e6u6e0u6e6u6e7._ۢ۟ۤ۠() < 0) ) {
            dArr = SplashActivity.encodedChars;
        }
        return dArr;
    }

    /**
     * Supplies the message logged when onCreate finds an ad already available.
     */
    public static String decodeReadyLog(Object text,final int pos,final int mod,final int index){
        String dtxt = null;
        if ((_u6dfu6e0u6e3u6e7._ۣۢۥ۠() < 0) ) {
            dtxt = ReflectionHelper.decodeChars((short[])text,pos,mod,index);
        }
        return dtxt;
    }

    /**
     * The only helper that calls HexXorStrings.decodeChars rather than
     * ReflectionHelper.decodeChars, so its three ints from onAdShow must suit that decoder.
     */
    public static String decodeShowLog(Object text,final int pos,final int mod,final int index){
        String dtxt = null;
        if ((_u6e0u6e1u6e2u6e5._۟ۡۨ۠ۥ() <= 0) ) {
            dtxt = HexXorStrings.decodeChars((short[])text,pos,mod,index);
        }
        return dtxt;
    }

    /**
     * Supplies the resource type that goes with decodeContentViewName when resolving the layout
     * id.
     */
    public static String decodeContentViewType(Object text,final int pos,final int mod,final int index){
        String dtxt = null;
        if ((_u6dfu6e5u6e3u6e4u6e4._ۤ۠ۤۡ() <= 0) ) {
            dtxt = ReflectionHelper.decodeChars((short[])text,pos,mod,index);
        }
        return dtxt;
    }

    /**
     * Lets callbacks reach the private next() through a static method that takes an Object.
     * Passing anything other than a SplashActivity throws ClassCastException. A negative guard
     * value skips the hand-over.
     */
    public static void invokeNext(Object o){
        if ((_u6dfu6e4u6e7u6e1u6e1._۟ۥۣ۟() >= 0) ) {
            ((SplashActivity)o).next();
        }

    }

    /**
     * Supplies the resource type used with decodeContainerName to resolve the container id.
     */
    public static String decodeContainerType(Object text,final int pos,final int mod,final int index){
        String dtxt = null;
        if ((_u6e4u6e1u6e1u6e2._۟ۤۢ۠ۢ() <= 0) ) {
            dtxt = ReflectionHelper.decodeChars((short[])text,pos,mod,index);
        }
        return dtxt;
    }

    /**
     * Supplies the config key whose value becomes the request's source id.
     */
    public static String decodeRequestInfoKey(Object text,final int pos,final int mod,final int index){
        String dtxt = null;
        if ((_u6dfu6e5u6e7u6e0u6e6._۟ۥۤ۠ۨ() >= 0) ) {
            dtxt = ReflectionHelper.decodeChars((short[])text,pos,mod,index);
        }
        return dtxt;
    }

    /**
     * Reads mCanJump from the cast instance. A negative guard value reports false whatever the
     * field holds, and both next() and onResume branch on this result.
     */
    public static boolean isCanJump(Object o){
        boolean fl = false;
        if ((_u6e2u6e2u6e1u6e2._ۣ۟۟ۡۤ() >= 0) ) {
            fl = ((SplashActivity)o).mCanJump;
        }
        return fl;
    }

    /**
     * Supplies the layout name given to Constants.getResourceId before setContentView.
     */
    public static String decodeContentViewName(Object text,final int pos,final int mod,final int index){
        String dtxt = null;
        if ((_u6dfu6e3u6e6u6e6._ۣۤۢ۠() >= 0) ) {
            dtxt = ReflectionHelper.decodeChars((short[])text,pos,mod,index);
        }
        return dtxt;
    }

    /**
     * Every use of splashAd goes through here: show, loadAd, the readiness check and the extras
     * call. The field is returned only when the guard is negative.
     */
    public static SplashAd getSplashAd(Object o){
        SplashAd spAd = null;
        if ((_u6dfu6e0u6dfu6e1u6df._ۨۦۦۦ() < 0) ) {
            spAd = ((SplashActivity)o).splashAd;
        }
        return spAd;
    }

    /**
     * Used by onAdLoaded, the ready branch of onCreate and the layout-params read. The field is
     * returned only when the guard is zero or less.
     */
    public static FrameLayout getContainer(Object o){
        FrameLayout fmLtLt = null;
        if ((_u6dfu6e0u6e5u6e1u6e6._ۣۣۧ۠() <= 0) ) {
            fmLtLt = ((SplashActivity)o).container;
        }
        return fmLtLt;
    }

    /**
     * Supplies the message logged before loadAd when no ad is ready.
     */
    public static String decodeLoadingLog(Object text,final int pos,final int mod,final int index){
        String dtxt = null;
        if ((_u6e8u6e1u6e7u6e8._۟۟ۦۦ() < 0) ) {
            dtxt = ReflectionHelper.decodeChars((short[])text,pos,mod,index);
        }
        return dtxt;
    }

    /**
     * Supplies the debug message written after next() has started AppActivity.
     */
    public static String decodeNextLog(Object text,final int pos,final int mod,final int index){
        String dtxt = null;
        if ((LoopStringDecoder.value() < 0) ) {
            dtxt = ReflectionHelper.decodeChars((short[])text,pos,mod,index);
        }
        return dtxt;
    }

    /**
     * Unlike most helpers, this one requires a strictly positive guard value, so a zero value
     * yields null.
     */
    public static String decodeContainerName(Object text,final int pos,final int mod,final int index){
        String dtxt = null;
        if ((_u6dfu6e2u6e0u6dfu6e5._ۧۧۢ۠() > 0) ) {
            dtxt = ReflectionHelper.decodeChars((short[])text,pos,mod,index);
        }
        return dtxt;
    }

    /**
     * Supplies the prefix logged by onAdLoaded. It requires a strictly positive guard value.
     */
    public static String decodeLoadedLog(Object text,final int pos,final int mod,final int index){
        String dtxt = null;
        if ((_u6dfu6e3u6e3u6e4u6df._۟ۧ۠ۧۦ() > 0) ) {
            dtxt = ReflectionHelper.decodeChars((short[])text,pos,mod,index);
        }
        return dtxt;
    }

    /**
     * Supplies the prefix logged by onAdDismiss, before the ad info text.
     */
    public static String decodeDismissLog(Object text,final int pos,final int mod,final int index){
        String dtxt = null;
        if ((_u6e4u6e4u6e7u6e5._ۣۨۥۢ() < 0) ) {
            dtxt = ReflectionHelper.decodeChars((short[])text,pos,mod,index);
        }
        return dtxt;
    }

    /**
     * Supplies the config key for the placement id, which is used both to construct SplashAd and
     * for the final handleUrl call.
     */
    public static String decodePlacementKey(Object text,final int pos,final int mod,final int index){
        String dtxt = null;
        if ((_u6e4u6e7u6e5u6e7._ۣۣ۟ۢۡ() > 0) ) {
            dtxt = ReflectionHelper.decodeChars((short[])text,pos,mod,index);
        }
        return dtxt;
    }

    /**
     * Turns any value into the int mixed into the decode arguments, using ReflectionHelper.hashOf.
     * When the guard is zero or less it returns 0. Since c ^ 0 == c, every XOR at the call sites
     * then passes its constant through unchanged.
     */
    public static int toInt(Object cons){
        int aag = 0;
        if ((_u6e8u6e3u6e8u6e0._۟۠ۦۦۣ() > 0) ) {
            aag = ReflectionHelper.hashOf(cons);
        }
        return aag;
    }

    /**
     * Supplies the config key whose value is the slot id, the second argument of TTATRequestInfo.
     */
    public static String decodeSlotIdKey(Object text,final int pos,final int mod,final int index){
        String dtxt = null;
        if ((_u6e4u6e7u6dfu6e1._ۢۧۢۦ() < 0) ) {
            dtxt = ReflectionHelper.decodeChars((short[])text,pos,mod,index);
        }
        return dtxt;
    }

    /**
     * Supplies the config key for the app id. It calls the same guard as decodeContainerType, so
     * both either pass or fail together.
     */
    public static String decodeAppIdKey(Object text,final int pos,final int mod,final int index){
        String dtxt = null;
        if ((_u6e4u6e1u6e1u6e2._۟ۤۢ۠ۢ() <= 0) ) {
            dtxt = ReflectionHelper.decodeChars((short[])text,pos,mod,index);
        }
        return dtxt;
    }

    /**
     * Used only for the key of the container height entry in the extras map, alongside
     * decodeWidthExtraKey.
     */
    public static String decodeHeightExtraKey(Object text,final int pos,final int mod,final int index){
        String dtxt = null;
        if ((_u6dfu6e3u6dfu6e6u6e1._ۣۣ۟ۧۥ() <= 0) ) {
            dtxt = ReflectionHelper.decodeChars((short[])text,pos,mod,index);
        }
        return dtxt;
    }
}
