/*
 * Runs a policy screen. On create it inflates a layout and wires click listeners on four image
 * views. It loads a policy address into a web view, then either shows a policy panel or hands
 * control on, depending on a stored first-use flag. Every resource name, preference key and log
 * text is rebuilt at run time by decodeChars from a short table, with index, lock and delta
 * arguments formed by XORing constants with hashOf of seed objects. Flag-guarded static accessors
 * read the instance fields, so a check on the other side of its threshold yields null or false
 * instead.
 */
package org.cocos2dx.javascript;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.support.constraint.g._u6dfu6e6u6e8u6e8u6e5;
import android.support.constraint.g._u6e3u6e5u6e2u6e3;
import android.support.v4.net.u6e6u6e1u6e7u6e8;
import android.support.v4.view.accessibility._u6dfu6dfu6dfu6e6u6e4;
import android.support.v7.view.menu._u6dfu6e3u6e1u6e8u6e3;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.core.internal._u6e1u6e0u6e8u6e0;

import vendor.common.base.api.io.async.dispatch.DispatchSeed;
import vendor.common.cache.buffer.graphics.VisibilityHelper;
import vendor.common.cache.buffer.keys.BufferKeySeed;
import vendor.core.app.base.SeedProvider;
import vendor.core.base.lang.LangSeed;
import vendor.core.base.lang.arch.ArchSeed;
import app.ui.helper.ClickHelper;
import vendor.core.data.codec.adapter.AdapterSeed;
import vendor.core.data.display.WindowHelper;
import vendor.core.data.events.LogWriter;
import vendor.core.data.events.keys.EventKeySeed;
import vendor.core.format.content.assets.AssetSeed;
import vendor.extra.android.app.activity.data.ActivityDataSeed;
import vendor.extra.android.app.activity.data.access.TagProvider;
import vendor.extra.android.event.action.base.ActionBaseSeed;
import vendor.extra.android.event.action.common.ActionSeed;
import vendor.extra.android.event.action.keys.ViewStateHelper;
import vendor.misc.app.assets.MiscSeed;

import com.anythink.basead.ui.component._u6e3u6e1u6e3u6e5;
import com.anythink.expressad.atsignalcommon.util._u6e3u6e8u6e0u6e8;
import com.anythink.expressad.foundation.c.u6e6u6e2u6e7u6e3;
import com.anythink.expressad.foundation.crypto._u6e4u6e3u6e3u6e6;
import com.anythink.expressad.video.bt.a._u6dfu6e5u6dfu6e3u6e4;
import com.anythink.expressad.video.bt.a._u6dfu6e5u6e2u6e1u6df;
import com.anythink.expressad.video.bt.module._u6dfu6e0u6dfu6e2u6e3;
import com.anythink.expressad.video.bt.module.a._u6e4u6e4u6dfu6e6;
import com.anythink.expressad.video.bt.module.a.u6e5u6e7u6e0u6e4;
import com.anythink.expressad.video.module.c._u6e1u6e1u6e5u6e1;
import com.anythink.network.onlineapi._u6dfu6e4u6e5u6e2u6df;
import com.anythink.pd._u6dfu6e0u6e1u6e0u6df;
import com.bytedance.sdk.openadsdk.component.reward.window._u6dfu6e6u6e8u6e1u6e8;
import com.bytedance.sdk.openadsdk.core.d._u6dfu6e0u6e4u6e0u6e1;
import com.bytedance.sdk.openadsdk.core.e._u6e2u6e3u6e5u6e2;
import com.bytedance.sdk.openadsdk.policy._u6dfu6e6u6e8u6e4u6e3;
import com.bytedance.sdk.openadsdk.g._u6dfu6e0u6e2u6e0u6e0;
import com.bytedance.sdk.openadsdk.multipro._u6e1u6e7u6e2u6e2;
import com.bytedance.sdk.openadsdk.multipro.b._u6dfu6e7u6dfu6e5u6e8;
import com.bytedance.sdk.openadsdk.multipro.b._u6e2u6e2u6e8u6df;
import com.bytedance.sdk.openadsdk.ads.config._u6dfu6dfu6dfu6dfu6e0;
import com.bytedance.sdk.openadsdk.ads.render._u6e4u6e1u6e0u6e8;
import com.bytedance.sdk.openadsdk.preload.a.c._u6dfu6e5u6e4u6e1u6e6;
import com.bytedance.sdk.openadsdk.preload.falconx.b._u6e2u6e3u6e3u6e2;
import com.bytedance.sdk.openadsdk.preload.geckox.buffer._u6e8u6e8u6e1;
import com.bytedance.sdk.openadsdk.preload.geckox.buffer.impl._u6dfu6e1u6e5u6e2u6e1;
import com.bytedance.sdk.openadsdk.preload.geckox.buffer.u6e5u6e5u6e3u6e0;
import com.bytedance.sdk.openadsdk.preload.geckox.strings._u6dfu6dfu6e0u6e8u6e3;
import com.bytedance.sdk.openadsdk.preload.geckox.codec2._u6e4u6e6u6e2u6e1;
import com.bytedance.sdk.openadsdk.preload.geckox.text.casing._u6e8u6e0u6e2u6e8;
import com.bytedance.sdk.openadsdk.preload.geckox.decodehelpers._u6e3u6e5u6e6u6e5;
import com.efs.sdk.base.a.h.c._u6dfu6e3u6dfu6e6u6e1;
import com.efs.sdk.base.protocol._u6dfu6e4u6e4u6e7u6e2;
import com.mbridge.msdk._u6e8u6e4u6e4u6e6;
import com.mbridge.msdk.crypto.helpers._u6e1u6e5u6e8u6e7;
import com.mbridge.msdk.advanced.b._u6e7u6e8u6e4u6e8;
import com.mbridge.msdk.advanced.decode._u6e4u6e1u6dfu6e5;
import com.mbridge.msdk.advanced.view._u6dfu6e3u6e3u6e1u6df;
import com.mbridge.msdk.decode._u6e8u6dfu6e3u6e4;
import com.mbridge.msdk.foundation.same.util._u6dfu6e4u6e6u6e6u6e0;
import com.mbridge.msdk.mbbid.common.codec._u6e4u6e7u6dfu6e1;
import com.mbridge.msdk.mbbid.out._u6dfu6e2u6e0u6e8u6e0;
import com.mbridge.msdk.mbjscommon.codec._u6e4u6e3u6e3u6e1;
import com.mbridge.msdk.mbjscommon.webEnvCheck.u6e6u6e3u6e3u6e7;
import com.mbridge.msdk.nativex.adapter._u6dfu6e6u6e4u6e5u6e5;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.mp4._u6dfu6e2u6e4u6e8u6e1;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.mp4._u6dfu6e5u6e1u6e4u6e4;
import com.mbridge.msdk.playercommon.exoplayer2.text._u6e4u6e1u6e6u6e6;
import com.mbridge.msdk.playercommon.exoplayer2.text.cea._u6dfu6e6u6dfu6e8u6e2;
import com.mbridge.msdk.reward.decode._u6dfu6e1u6e1u6e1u6e3;
import com.mbridge.msdk.splash.codec._u6e1u6e0u6e4u6e5;
import com.mbridge.msdk.splash.view._u6dfu6e4u6e7u6e1u6e1;
import com.mbridge.msdk.thrid.okhttp.internal.ws._u6dfu6e3u6e3u6e8u6e5;
import com.mbridge.msdk.video.js.factory._u6e3u6e5u6e1u6df;
import com.mbridge.msdk.video.widget._u6e2u6e8u6e2;
import com.mbridge.msdk.videocommon.d._u6e4u6e0u6e1u6e2;
import com.qq.e.ads._u6e0u6e7u6e1u6e5;
import com.qq.e.ads._u6e2u6e4u6e6u6e7;
import com.qq.e.ads.nativ._u6e3u6e1u6e7u6e1;
import com.umeng.analytics.filter._u6dfu6e4u6dfu6e7u6e5;
import com.umeng.analytics.vshelper._u6e1u6e3u6e6u6e3;
import com.umeng.commonsdk.framework._u6dfu6e5u6e4u6e7u6e7;
import com.umeng.commonsdk.internal.utils._u6e0u6e1u6dfu6df;
import com.umeng.commonsdk.statistics.common._u6dfu6e3u6e7u6e7u6e1;
import com.umeng.commonsdk.statistics.idtracking._u6e3u6e3u6e3u6df;

import org.cocos2dx.okhttp3.internal.annotations._u6e3u6e1u6e0u6e4;
import org.cocos2dx.okhttp3.internal.cache.u6e6u6e0u6e0u6e4;
import org.cocos2dx.okhttp3.internal.io._u6dfu6e4u6e3u6e5u6e5;

/**
 * Holds the views found in onCreate and the first-use flag read from private preferences; onCreate
 * reaches these fields through the static accessors further down rather than directly.
 */
public class PolicyActivity extends Activity {

    /**
     * Panel looked up in onCreate and set INVISIBLE at once; made VISIBLE only when the stored
     * first-use flag is true.
     */
    View policyView;
    /**
     * Back control; its PolicyClickListener is attached before the view is hidden.
     */
    ImageView btnBack;
    /**
     * Web view that is handed the policy address in onCreate and starts hidden.
     */
    WebView webView;
    /**
     * Read from preferences under the same decoded string that names the preferences file, with
     * true as the default when no entry exists.
     */
    private boolean isFirstUse;
    /**
     * Private preferences opened in onCreate; getPreferences reads this field, so it must be
     * assigned before that call.
     */
    SharedPreferences preferences;

    // Takes the last part of the configured value: with the marker present it gets a fixed prefix, otherwise the default address is used.
    public String getPolicyUrl() {
        // The application context is what the configuration lookup reads from.
        Application application = _u6dfu6e5u6e4u6e1u6e6.getApplication(this);
        short[] keyTable = getShortTable();
        // unwrapInt returns 0 when its flag check fails, and XOR with 0 leaves a constant as it is
        // (0x1ab41b ^ 0 stays 0x1ab41b), so each decode argument depends on both the constant and
        // the seed object's hashOf.
        int keySeed = unwrapInt(u6e6u6e0u6e0u6e4.ۥ۟ۥۦ());
        // The configuration key is decoded afresh on every call rather than kept in a field.
        String url = Constants.getSdkConfigString(application, decodeUrlKey(keyTable, 0x1aaac6 ^ unwrapInt(_u6e3u6e3u6e3u6df._۟ۢۤۦۢ()),
                0x1aa72d ^ unwrapInt(com.anythink.expressad.foundation.f.f.e.u6e6u6e0u6e0u6e4._۟ۢۤۡۢ()), keySeed ^ 0x1ab41b));
        short[] separatorTable = getShortTable();
        int separatorSeed = unwrapInt(_u6e8u6e0u6e2u6e8._ۡ۠ۢ۠());
        // Splits the configured value on a decoded separator; only the last slot of the resulting
        // array is used below.
        String[] urls = _u6dfu6dfu6dfu6e6u6e4.split(url, decodeUrlSeparator(separatorTable, 0x1ab9ed ^ unwrapInt(_u6dfu6dfu6dfu6dfu6e0.ۦۨ۠ۥ()),
                0x1ac5aa ^ unwrapInt(_u6dfu6e3u6e3u6e8u6e5._ۨ۠ۨۢ()), separatorSeed ^ 0x1ab6ae));
        // An empty array goes straight to the default address; with three elements, for example,
        // index 2 is the one read.
        if (urls.length > 0) {
            // result1 is only searched for the marker; the append further down reads the same slot
            // again.
            String result1 = urls[urls.length - 1];
            short[] markerTable = getShortTable();
            int markerSeed = unwrapInt(_u6dfu6e4u6e7u6e1u6e1._ۣ۟۠ۤۥ());
            int index = _u6dfu6e4u6e6u6e6u6e0.indexOf(result1, decodeUrlMarker(markerTable, 0x1aab77 ^ unwrapInt(_u6e1u6e7u6e2u6e2._۟ۤۦۥۥ()),
                    0x1ab607 ^ unwrapInt(VisibilityHelper.seed()), markerSeed ^ 0x1aa217));
            // indexOf reports -1 for absent, so a marker at position 0 still counts as found.
            if (index != -1) {
                // Builds the decoded prefix followed by the last element, so any earlier parts of
                // the configured value are dropped.
                StringBuilder builder = new StringBuilder();
                short[] prefixTable = getShortTable();
                int prefixSeed = unwrapInt(u6e5u6e7u6e0u6e4.ۦۥ۠ۦ());
                _u6e8u6e8u6e1.append(builder, decodeUrlPrefix(prefixTable, 0x1ab2b0 ^ unwrapInt(_u6dfu6e5u6dfu6e3u6e4._ۢۦۥۤ()),
                        0x1ac95b ^ unwrapInt(_u6e4u6e6u6e2u6e1._۟ۢۨۤ()), prefixSeed ^ 0x1ab007));
                _u6e8u6e8u6e1.append(builder, urls[urls.length - 1]);
                url = _u6e4u6e1u6dfu6e5.toString(builder);
            } else {
                // Marker absent: the decoded default replaces the configured value entirely.
                short[] defaultTable = getShortTable();
                int defaultSeed = unwrapInt(_u6dfu6e0u6e1u6e0u6df._۟ۥۣۡۥ());
                url = decodeDefaultUrl(defaultTable, 0xdce7 ^ unwrapInt(_u6dfu6dfu6e0u6e8u6e3._ۣ۟ۤۡۧ()),
                        0x1ab6df ^ unwrapInt(_u6e3u6e1u6e7u6e1._ۢۦۤۥ()), defaultSeed ^ 0x1aa995);
            }
        } else {
            // Same default as the marker-absent branch, reached when the split yields no elements.
            short[] defaultTable = getShortTable();
            int defaultSeed = unwrapInt(_u6dfu6e0u6e1u6e0u6df._۟ۥۣۡۥ());
            url = decodeDefaultUrl(defaultTable, 0xdce7 ^ unwrapInt(_u6dfu6dfu6e0u6e8u6e3._ۣ۟ۤۡۧ()),
                    0x1ab6df ^ unwrapInt(_u6e3u6e1u6e7u6e1._ۢۦۤۥ()), defaultSeed ^ 0x1aa995);
        }
        // Whichever branch ran, the chosen address is logged after a decoded prefix under the
        // shared tag before being returned, so each call leaves one debug line.
        String tag = TagProvider.getTag();
        StringBuilder logBuilder = new StringBuilder();
        short[] logTable = getShortTable();
        int logSeed = unwrapInt(SeedProvider.seed());
        _u6e8u6e8u6e1.append(logBuilder, decodeLogPrefix(logTable, 0x1ab2e5 ^ unwrapInt(ArchSeed.seed()),
                0x1ab70a ^ unwrapInt(_u6e2u6e3u6e5u6e2._ۧۢ۟ۧ()), logSeed ^ 0xd900));
        _u6e8u6e8u6e1.append(logBuilder, url);
        _u6dfu6e1u6e1u6e1u6e3.logDebug(tag, _u6e4u6e1u6dfu6e5.toString(logBuilder));
        return url;
    }

    /**
     * Every decode call in this class except the third button's listener passes this table, so
     * changing any entry can change the resource names, keys and messages those calls yield.
     */
    private static final short[] shortTable = new short[]{2528, 2559, 2556, 2553, 2547, 2537, 2511, 2533, 2530, 2556, 2275, 2396, 2368, 2393, 2392, 2755, 2764, 2761, 2752, 2719, 2698, 2698, 2698, 2756, 2763, 2753, 2775, 2762, 2764, 2753, 2810, 2756, 2774, 2774, 2752, 2769, 2698, 1886, 1858, 1858, 1862, 1861, 1804, 1817, 1817, 1857, 1857, 1857, 1816, 1863, 1859, 1874, 1859, 1881, 1874, 1859, 1881, 1874, 1879, 1858, 1879, 1816, 1858, 1881, 1862, 1817, 1881, 1861, 1861, 1872, 1887, 1882, 1875, 1817, 1894, 1860, 1887, 1856, 1879, 1877, 1871, 1894, 1881, 1882, 1887, 1877, 1871, 1817, 1863, 1874, 1874, 1894, 1881, 1882, 1887, 1877, 1871, 1816, 1886, 1858, 1883, 1882, 654, 652, 669, 697, 646, 645, 640, 650, 656, 700, 667, 645, 723, 713, 1217, 1239, 1233, 1238, 1229, 1231, 1277, 1234, 1229, 1230, 1227, 1217, 1243, 2021, 2024, 2032, 2022, 2044, 2045, 1131, 1126, 1896, 1911, 1915, 1897, 1857, 1919, 1914, 1857, 1896, 1911, 1915, 1897, 1391, 1401, 1379, 1362, 1405, 1378, 1377, 1380, 1390, 1396, 1169, 1159, 1181, 1196, 1162, 1174, 1152, 1196, 1168, 1183, 1178, 1168, 1176, 2780, 2762, 2768, 2785, 2768, 2769, 2785, 2781, 2770, 2775, 2781, 2773, 284, 270, 265, 308, 285, 258, 270, 284, 2137, 2127, 2133, 2148, 2137, 2138, 2136, 2128, 563, 553, 540, 563, 552, 553, 558, 527, 553, 575};

    /**
     * Returns the shared table only when the flag is positive; otherwise callers pass null on to
     * the decode helpers, which cast it to short[] unchanged.
     */
    public static short[] getShortTable() {
        int readFlag = _u6e2u6e8u6e2.ۥۣۢۥ();
        short[] table = null;
        if (readFlag > 0) {
            table = PolicyActivity.shortTable;
        }
        return table;
    }

    /**
     * Turns a seed object into an int through hashOf when the flag is zero or more, and returns 0
     * otherwise.
     */
    public static int unwrapInt(Object v) {
        int readFlag = _u6e8u6e4u6e4u6e6._۟ۦۣ۟ۤ();
        int value = 0;
        if (readFlag >= 0) {
            value = ReflectionHelper.hashOf(v);
        }
        return value;
    }

    /**
     * Works in a fixed order: the layout is set first so the view lookups can resolve, then views
     * and listeners are wired, and last the preferences read decides whether to show the panel or
     * move on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Resources and package name feed the identifier lookup for the content layout, whose name
        // and type are both decoded.
        Resources resources = _u6e2u6e8u6e2.getResources(this);
        String packageName = _u6dfu6e6u6e8u6e8u6e5.getPackageName(this);
        short[] contentNameTable = getShortTable();
        int contentNameSeed = unwrapInt(_u6dfu6e5u6e2u6e1u6df._ۤۧۦ۠());
        String contentName = decodeContentName(contentNameTable, 0x1aba53 ^ unwrapInt(VisibilityHelper.nextSeed()),
                0x1ac1ee ^ unwrapInt(LangSeed.seed()), contentNameSeed ^ 0x1ab92f);
        short[] contentTypeTable = getShortTable();
        int contentTypeSeed = unwrapInt(_u6dfu6e2u6e0u6e8u6e0._۟ۡۦ۠());
        _u6dfu6e0u6e2u6e0u6e0.setContentView(this, _u6dfu6e4u6e3u6e5u6e5.getIdentifier(resources, contentName,
                decodeContentType(contentTypeTable, 0xdc85 ^ unwrapInt(_u6e4u6e1u6e0u6e8._ۨۢۦ()),
                        0x1ab240 ^ unwrapInt(_u6e4u6e7u6dfu6e1._ۣ۟۠ۨۡ()), contentTypeSeed ^ 0x1abd6d), packageName));

        // From API 28 the window may draw into display cutouts on the short edges; the version
        // gate matters because the cutout field does not exist on earlier releases.
        int version = u6e6u6e3u6e3u6e7.getSdkInt();
        if (version >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams lp = _u6dfu6e6u6e8u6e1u6e8.getAttributes(_u6e3u6e5u6e1u6df.getWindow(this));
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            // The changed attributes take effect only once written back to the window.
            WindowHelper.setAttributes(_u6e3u6e5u6e1u6df.getWindow(this), lp);
        }

        // resourceType is decoded once here and reused for every view lookup below.
        Application application = _u6dfu6e5u6e4u6e1u6e6.getApplication(this);
        short[] typeTable = getShortTable();
        int typeSeed = unwrapInt(AssetSeed.seed());
        String resourceType = decodeResourceType(typeTable, 0x1ac12d ^ unwrapInt(_u6dfu6dfu6e0u6e8u6e3._۟۟۠ۧۦ()),
                0x1ab6a6 ^ unwrapInt(_u6dfu6e4u6e4u6e7u6e2._ۧ۠ۢۥ()), typeSeed ^ 0x1acdc3);
        short[] policyViewTable = getShortTable();
        int policyViewSeed = unwrapInt(MiscSeed.seed());
        policyView = _u6dfu6e3u6e7u6e7u6e1.findViewById(this, Constants.getResourceId(application,
                decodePolicyViewName(policyViewTable, 0x1aba2b ^ unwrapInt(u6e5u6e7u6e0u6e4.ۦۥ۠ۦ()),
                        0x1ac1a0 ^ unwrapInt(AdapterSeed.seed()), policyViewSeed ^ 0x1ab55d), resourceType));
        // INVISIBLE hides the view but keeps its layout space. It becomes VISIBLE further down
        // only when isFirstUse is true.
        VisibilityHelper.setVisibility(getPolicyView(this), View.INVISIBLE);

        // The first image view gets a ShowWebViewListener that holds this activity.
        Application application1 = _u6dfu6e5u6e4u6e1u6e6.getApplication(this);
        short[] firstButtonTable = getShortTable();
        int firstButtonSeed = unwrapInt(ActivityDataSeed.seed());
        ClickHelper.setOnClickListener((ImageView) _u6dfu6e3u6e7u6e7u6e1.findViewById(this, Constants.getResourceId(application1,
                decodeFirstButtonName(firstButtonTable, 0x1abd77 ^ unwrapInt(_u6dfu6e2u6e4u6e8u6e1._ۣ۟ۤۡۡ()),
                        0x1abdae ^ unwrapInt(_u6dfu6e6u6dfu6e8u6e2._۟ۤۢۤ۟()), firstButtonSeed ^ 0x1ab784), resourceType)),
                new PolicyActivity$ShowWebViewListener(this));

        // The second image view gets a ResetFlagListener that holds this activity.
        Application application2 = _u6dfu6e5u6e4u6e1u6e6.getApplication(this);
        short[] secondButtonTable = getShortTable();
        int secondButtonSeed = unwrapInt(ActionSeed.seed());
        ClickHelper.setOnClickListener((ImageView) _u6dfu6e3u6e7u6e7u6e1.findViewById(this, Constants.getResourceId(application2,
                decodeSecondButtonName(secondButtonTable, 0x1aae5c ^ unwrapInt(_u6e1u6e0u6e8u6e0._۟۠۟ۤۢ()),
                        0x1aba4e ^ unwrapInt(_u6dfu6e5u6e4u6e7u6e7._ۣۤۧۡ()), secondButtonSeed ^ 0x1aabcc), resourceType)),
                new PolicyActivity$ResetFlagListener(this));

        // The third image view gets the inline listener below.
        Application application3 = _u6dfu6e5u6e4u6e1u6e6.getApplication(this);
        short[] thirdButtonTable = getShortTable();
        int thirdButtonSeed = unwrapInt(BufferKeySeed.seed());
        ClickHelper.setOnClickListener((ImageView) _u6dfu6e3u6e7u6e7u6e1.findViewById(this, Constants.getResourceId(application3,
                decodeThirdButtonName(thirdButtonTable, 0x1ac844 ^ unwrapInt(ViewStateHelper.seed()),
                        0x1aaf37 ^ unwrapInt(_u6dfu6e5u6e1u6e4u6e4._۟ۦۧۡۢ()), thirdButtonSeed ^ 0x1ac335), resourceType)),
                new View.OnClickListener() {
            // Separate table read only by this listener's log message.
            private static final short[] encodedTable = new short[] {2183, 2193, 2187, 2219, 2186, 2245, 2182, 2185, 2188, 2182, 2190, 2264, 2264, 2264, 2264, 2264, 2264, 2264, 2264};

            // Returns the table when the flag is zero or more, else null.
            public static short[] getEncodedTable() {
                int encodeFlag = _u6e2u6e4u6e6u6e7._ۤۨۦۨ();
                short[] table = null;
                if (encodeFlag >= 0) {
                    table = encodedTable;
                }
                return table;
            }

            // Decodes only when the flag is positive; otherwise returns null, and that null is
            // what gets logged.
            public static String decodeEncoded(Object table, int index, int lockPin, int delta) {
                int encodeFlag0 = _u6e2u6e3u6e3u6e2._۟ۨۨۢ();
                String str = null;
                if (encodeFlag0 > 0) {
                    str = ReflectionHelper.decodeChars((short[]) table, index, lockPin, delta);
                }
                return str;
            }

            // hashOf of the seed when the flag is positive, else 0, which leaves the XORed
            // constants unchanged.
            public static int getEncodedInt(Object v) {
                int readFlag = _u6dfu6e6u6e4u6e5u6e5._۟ۤۦۣۤ();
                int value = 0;
                if (readFlag > 0) {
                    value = ReflectionHelper.hashOf(v);
                }
                return value;
            }

            @Override
            public void onClick(View v) {
                String tag = TagProvider.getTag();
                short[] table = getEncodedTable();
                int seed = getEncodedInt(MiscSeed.nextSeed());
                LogWriter.write(tag, decodeEncoded(table, 0x1ab2df ^ getEncodedInt(_u6e1u6e0u6e4u6e5._ۧۡۡ۠()),
                        0x1abe12 ^ getEncodedInt(_u6e4u6e3u6e3u6e1._ۣۤۧۤ()), seed ^ 0x1aa7f9));
                _u6e1u6e1u6e5u6e1.killProcess(_u6dfu6e3u6e1u6e8u6e3.myPid());
            }
        });

        // The web view is found, loaded and hidden before the panel decision, so it gets the page
        // whether or not the panel is shown later.
        Application application4 = _u6dfu6e5u6e4u6e1u6e6.getApplication(this);
        short[] webViewTable = getShortTable();
        int webViewSeed = unwrapInt(DispatchSeed.seed());
        webView = (WebView) _u6dfu6e3u6e7u6e7u6e1.findViewById(this, Constants.getResourceId(application4,
                decodeWebViewName(webViewTable, 0x1aaf9c ^ unwrapInt(ActionBaseSeed.seed()),
                        0x1abe0b ^ unwrapInt(_u6dfu6e1u6e5u6e2u6e1._۟ۡ۠ۥ۠()), webViewSeed ^ 0x1abc8d), resourceType));
        // Loads the URL returned by the helper for this activity; the view then stays INVISIBLE
        // until another call changes it.
        _u6dfu6e3u6dfu6e6u6e1.loadUrl(getWebView(this), _u6dfu6e6u6e8u6e4u6e3.getPolicyUrl(this));
        ViewStateHelper.setVisibility(getWebView(this), View.INVISIBLE);

        // Back button: the listener is attached before hiding, so it is already in place when the
        // view is shown.
        Application application5 = _u6dfu6e5u6e4u6e1u6e6.getApplication(this);
        short[] backTable = getShortTable();
        int backSeed = unwrapInt(EventKeySeed.seed());
        btnBack = (ImageView) _u6dfu6e3u6e7u6e7u6e1.findViewById(this, Constants.getResourceId(application5,
                decodeBackButtonName(backTable, 0x1aab83 ^ unwrapInt(_u6dfu6e4u6dfu6e7u6e5._۟ۥ۠ۢۦ()),
                        0x1aa810 ^ unwrapInt(_u6e4u6e1u6e6u6e6._ۨۥۡۡ()), backSeed ^ 0x1abe18), resourceType));
        ClickHelper.setOnClickListener(getBtnBack(this), new PolicyClickListener(this));
        _u6dfu6e7u6dfu6e5u6e8.setVisibility(getBtnBack(this), View.INVISIBLE);

        // The decoded POLICY_INFO string names both the preferences file and the boolean key
        // inside it.
        short[] prefsTable = getShortTable();
        int prefsSeed = unwrapInt(_u6e2u6e2u6e8u6df.ۥۥۢۤ());
        String POLICY_INFO = decodePrefsName(prefsTable, 0x1ab3f3 ^ unwrapInt(_u6e4u6e4u6dfu6e6._ۢۧۦۤ()),
                0x1aab8b ^ unwrapInt(_u6dfu6e0u6dfu6e2u6e3._۟ۢ۟ۤ۠()), prefsSeed ^ 0x1aaa40);
        preferences = _u6e3u6e1u6e0u6e4.getSharedPreferences(this, POLICY_INFO, Context.MODE_PRIVATE);
        // Default true: a fresh install, or one whose entry was removed, counts as first use.
        isFirstUse = _u6dfu6e0u6e4u6e0u6e1.getBoolean(getPreferences(this), POLICY_INFO, true);
        // The policy view is shown only on first use; otherwise the activity moves on.
        if (getFirstUse(this)) {
            VisibilityHelper.setVisibility(getPolicyView(this), View.VISIBLE);
        } else {
            // Reached when the stored flag is false, and also when getFirstUse's own flag check
            // fails and it returns false.
            _u6e4u6e3u6e3u6e1.openMainActivity(this);
        }

    }

    /**
     * Each decodeX helper below has the same shape: check a flag, call decodeChars with the given
     * table, index, lock and delta, or else return null. They differ only in where the flag comes
     * from and how it is compared. Here the flag must be zero or more.
     */
    public static String decodeThirdButtonName(Object table, int index, int lockPin, int delta) {
        int magic = SeedProvider.flag();
        String str = null;
        if (magic >= 0) {
            str = ReflectionHelper.decodeChars((short[]) table, index, lockPin, delta);
        }
        return str;
    }

    /**
     * Returns null unless the flag is positive. activity must be a PolicyActivity, otherwise the
     * cast throws.
     */
    public static SharedPreferences getPreferences(Object activity) {
        int readFlag = _u6e0u6e7u6e1u6e5._۟ۡۨۡۢ();
        SharedPreferences sharedPreferences = null;
        if (readFlag > 0) {
            sharedPreferences = ((PolicyActivity) activity).preferences;
        }
        return sharedPreferences;
    }

    /**
     * Returns btnBack only for a positive flag; the cast throws for an argument that is not a
     * PolicyActivity.
     */
    public static ImageView getBtnBack(Object activity) {
        int readFlag = _u6e8u6dfu6e3u6e4._ۡۧ۠ۦ();
        ImageView imageView = null;
        if (readFlag > 0) {
            imageView = ((PolicyActivity) activity).btnBack;
        }
        return imageView;
    }

    /**
     * Decodes only for a negative flag; any other value gives null, which then reaches the
     * identifier lookup as the layout type.
     */
    public static String decodeContentType(Object table, int index, int lockPin, int delta) {
        int magic = u6e6u6e1u6e7u6e8._ۤۧۥۡ();
        String str = null;
        if (magic < 0) {
            str = ReflectionHelper.decodeChars((short[]) table, index, lockPin, delta);
        }
        return str;
    }

    /**
     * Needs a negative flag; otherwise the null result becomes the type for every view lookup in
     * onCreate.
     */
    public static String decodeResourceType(Object table, int index, int lockPin, int delta) {
        int magic = _u6e3u6e1u6e3u6e5._ۢ۠ۦۧ();
        String str = null;
        if (magic < 0) {
            str = ReflectionHelper.decodeChars((short[]) table, index, lockPin, delta);
        }
        return str;
    }

    /**
     * Decodes when the flag is zero or more.
     */
    public static String decodeFirstButtonName(Object table, int index, int lockPin, int delta) {
        int magic = _u6dfu6e4u6e5u6e2u6df._۟ۡۤ۟۠();
        String str = null;
        if (magic >= 0) {
            str = ReflectionHelper.decodeChars((short[]) table, index, lockPin, delta);
        }
        return str;
    }

    /**
     * Decodes for a flag of zero or less, and goes through ClickHelper.decodeChars rather than
     * ReflectionHelper.
     */
    public static String decodeContentName(Object table, int index, int lockPin, int delta) {
        int magic = _u6e0u6e1u6dfu6df._۟۟۠ۦۡ();
        String str = null;
        if (magic <= 0) {
            str = ClickHelper.decodeChars((short[]) table, index, lockPin, delta);
        }
        return str;
    }

    /**
     * Decodes when the flag is zero or more.
     */
    public static String decodeSecondButtonName(Object table, int index, int lockPin, int delta) {
        int magic = _u6e4u6e3u6e3u6e6._۟ۡۨۡۥ();
        String str = null;
        if (magic >= 0) {
            str = ReflectionHelper.decodeChars((short[]) table, index, lockPin, delta);
        }
        return str;
    }

    /**
     * Decodes for a flag of zero or less; shared by both fallback branches in getPolicyUrl.
     */
    public static String decodeDefaultUrl(Object table, int index, int lockPin, int delta) {
        int magic = _u6e3u6e1u6e3u6e5._ۢ۠ۦۧ();
        String str = null;
        if (magic <= 0) {
            str = ReflectionHelper.decodeChars((short[]) table, index, lockPin, delta);
        }
        return str;
    }

    /**
     * Decodes only for a negative flag; the result is the text placed before the last element.
     */
    public static String decodeUrlPrefix(Object table, int index, int lockPin, int delta) {
        int magic = _u6e3u6e5u6e6u6e5._۟ۧ۠۟ۤ();
        String str = null;
        if (magic < 0) {
            str = ReflectionHelper.decodeChars((short[]) table, index, lockPin, delta);
        }
        return str;
    }

    /**
     * Decodes only for a positive flag.
     */
    public static String decodeWebViewName(Object table, int index, int lockPin, int delta) {
        int magic = _u6e1u6e3u6e6u6e3.ۥ۟ۤۤ();
        String str = null;
        if (magic > 0) {
            str = ReflectionHelper.decodeChars((short[]) table, index, lockPin, delta);
        }
        return str;
    }

    /**
     * Decodes when the flag is zero or more; the result names both the preferences file and the
     * key.
     */
    public static String decodePrefsName(Object table, int index, int lockPin, int delta) {
        int magic = _u6e8u6e4u6e4u6e6._۟ۦۣ۟ۤ();
        String str = null;
        if (magic >= 0) {
            str = ReflectionHelper.decodeChars((short[]) table, index, lockPin, delta);
        }
        return str;
    }

    /**
     * Unlike the other field accessors, this one returns the field when the flag is zero or less.
     */
    public static View getPolicyView(Object activity) {
        int readFlag = _u6e1u6e0u6e8u6e0._ۨۧ۠ۦ();
        View view = null;
        if (readFlag <= 0) {
            view = ((PolicyActivity) activity).policyView;
        }
        return view;
    }

    /**
     * Returns the field for a positive flag; otherwise loadUrl and setVisibility in onCreate
     * receive null.
     */
    public static WebView getWebView(Object activity) {
        int readFlag = _u6e3u6e8u6e0u6e8._ۧۢ۟ۥ();
        WebView webView = null;
        if (readFlag > 0) {
            webView = ((PolicyActivity) activity).webView;
        }
        return webView;
    }

    /**
     * Decodes for a flag of zero or less.
     */
    public static String decodePolicyViewName(Object table, int index, int lockPin, int delta) {
        int magic = u6e5u6e7u6e0u6e4._۟ۤۤ۠ۢ();
        String str = null;
        if (magic <= 0) {
            str = ReflectionHelper.decodeChars((short[]) table, index, lockPin, delta);
        }
        return str;
    }

    /**
     * Decodes for a positive flag; the result is the configuration lookup key in getPolicyUrl.
     */
    public static String decodeUrlKey(Object table, int index, int lockPin, int delta) {
        int magic = _u6dfu6e3u6e3u6e1u6df._ۣۧۡۥ();
        String str = null;
        if (magic > 0) {
            str = ReflectionHelper.decodeChars((short[]) table, index, lockPin, delta);
        }
        return str;
    }

    /**
     * Decodes for a positive flag; the result is the prefix of the debug line in getPolicyUrl.
     */
    public static String decodeLogPrefix(Object table, int index, int lockPin, int delta) {
        int magic = u6e6u6e2u6e7u6e3._ۧ۠ۢۧ();
        String str = null;
        if (magic > 0) {
            str = ReflectionHelper.decodeChars((short[]) table, index, lockPin, delta);
        }
        return str;
    }

    /**
     * Decodes for a flag of zero or less; the result is the text searched for in the last split
     * element.
     */
    public static String decodeUrlMarker(Object table, int index, int lockPin, int delta) {
        int magic = _u6e1u6e5u6e8u6e7._ۣ۟۠۟ۧ();
        String str = null;
        if (magic <= 0) {
            str = ReflectionHelper.decodeChars((short[]) table, index, lockPin, delta);
        }
        return str;
    }

    /**
     * Returns the stored flag for a positive check, else false, which sends onCreate to its else
     * branch.
     */
    public static boolean getFirstUse(Object activity) {
        int readFlag = u6e5u6e5u6e3u6e0._ۣ۟۟ۥ();
        boolean z = false;
        if (readFlag > 0) {
            z = ((PolicyActivity) activity).isFirstUse;
        }
        return z;
    }

    /**
     * Decodes for a positive flag.
     */
    public static String decodeBackButtonName(Object table, int index, int lockPin, int delta) {
        int magic = _u6e3u6e5u6e2u6e3._۟ۢۧۦۨ();
        String str = null;
        if (magic > 0) {
            str = ReflectionHelper.decodeChars((short[]) table, index, lockPin, delta);
        }
        return str;
    }

    /**
     * Decodes when the flag is zero or more.
     */
    public static String decodeUrlSeparator(Object table, int index, int lockPin, int delta) {
        int magic = _u6e4u6e0u6e1u6e2.ۥۦۦ۠();
        String str = null;
        if (magic >= 0) {
            str = ReflectionHelper.decodeChars((short[]) table, index, lockPin, delta);
        }
        return str;
    }

    /**
     * Builds an explicit Intent for SplashActivity from this activity, starts it, then calls
     * finish on this activity.
     */
    public void toMianActivity() {
        Intent intent = new Intent(PolicyActivity.this, SplashActivity.class);
        _u6dfu6e4u6dfu6e7u6e5.startActivity(this, intent);
        _u6e7u6e8u6e4u6e8.finish(this);
    }
}
