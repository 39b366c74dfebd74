/*
 * Receives native ad events through the three a overloads and the two b overloads, and writes each
 * one to the error log under StringDecoder's tag. Every callback takes the shared encodedShorts
 * array and sends it to its own decode helper. The start, count and key passed with it are each a
 * fixed constant XORed with readInt of a seed value. The progress and Payload variants use a
 * StringBuilder to append the progress int or the payload's text after the decoded prefix. Apart
 * from the static array, nothing is kept between calls, so callbacks may arrive in any order.
 */
package org.cocos2dx.javascript;

import android.support.v4.V4Helper;
import android.support.v4.view.animation.AnimationShortCodec;

import b.b.d.b.Payload;
import app.util.log.LogDecoder;
import app.cipher.CipherHelper;
import app.window.WindowHelper;
import app.codec.guarded.GuardedHexXorStrings;
import app.decoder.misc.ErrorCodec;
import app.codec2.TextCodec;
import app.text.codec.display.DisplayStringDecoder;
import app.text.xor.extra.ExtraHexXorDecoderOne;
import app.decode.StringDecoder;
import app.compat.net.HttpRequestHelper;
import app.compat.net.ViewLayoutHelper;
import app.compat.DateHelper;
import app.crypto.hex.SdkStringUtil;

import com.anythink.expressad.foundation.codec.ConfigStrings;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventListener;
import com.bytedance.sdk.openadsdk.b.DynamicUtils;
import com.bytedance.sdk.openadsdk.dislike.crypto.DislikeKeyHelper;
import com.bytedance.sdk.openadsdk.preload.cache.StringCodec;
import com.bytedance.sdk.openadsdk.preload.geckox.buffer.GeckoBufferUtils;
import com.mbridge.msdk.crypto.HexXorDecoder;
import com.mbridge.msdk.advanced.decode.BuilderStrings;
import com.mbridge.msdk.foundation.same.util.IndexDecoder;
import com.mbridge.msdk.foundation.same.net.NetHelper;
import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;
import com.mbridge.msdk.mbbanner.common.decode.BannerPatternHelper;
import com.mbridge.msdk.mbjscommon.base.JsBaseHelper;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.mkv.MkvHelper;
import com.mbridge.msdk.playercommon.exoplayer2.util.UtilStringDecoder;
import com.qq.e.ads.nativ.StringBuilderHelper;
import com.umeng.analytics.SeedProviderE;

/* Logs native ad events. */
final class NativeAdListener implements ATNativeEventListener {
   /**
    * All five callbacks read this one array, each with its own start, count and key, and get it
    * only via getEncodedShorts.
    */
   private static final short[] encodedShorts = {2346, 2347, 2308, 2337, 2323, 2348, 2337, 2336, 2346, 2304, 2347, 2337, 2424, 2424, 2424, 2424, 2424, 2424, 2424, 2424, 2424, 2424, 2424, 2424, 2424, 2424, 2424, 2424, 2424, 2424, 2424, 2424, 2424, 2424, 2424, 2424, 2424, 2424, 2424, 1074, 1085, 1064, 1077, 1066, 1081, 1148, 1085, 1080, 1148, 1075, 1074, 1053, 1080, 1034, 1077, 1080, 1081, 1075, 1036, 1070, 1075, 1083, 1070, 1081, 1071, 1071, 1126, 1540, 1541, 1578, 1551, 1576, 1543, 1538, 1544, 1536, 1550, 1551, 1617, 1611, 2056, 2057, 2086, 2051, 2097, 2062, 2051, 2050, 2056, 2100, 2067, 2054, 2069, 2067, 2138, 2138, 2138, 2138, 2138, 2138, 2138, 2138, 2138, 2138, 2138, 2138, 2138, 2138, 2138, 2138, 2138, 2138, 2138, 2138, 2138, 2138, 2138, 2138, 2138, 2138, 2138, 2910, 2911, 2928, 2901, 2936, 2908, 2881, 2883, 2900, 2882, 2882, 2900, 2901, 2827, 2833};

   @Override
   public void a(ATNativeAdView view) {
      String tag = StringDecoder.getTag();
      short[] data = getEncodedShorts();
      // readInt yields 0 unless DisplayStringDecoder's mode is positive. In that case it returns
      // ReflectionHelper.hashOf of the seed, so the key here is either 0x1ab48e or that hash XORed
      // with it.
      int key = readInt(ConfigStrings.getValue());
      LogDecoder.logError(tag,
            decodeMedia(data, 0xdcba ^ readInt(SeedProviderE.getCode()),
            0x1aa743 ^ readInt(DynamicUtils.getKey()), key ^ 0x1ab48e));
   }

   @Override
   public void a(ATNativeAdView view, int progress) {
      String tag = StringDecoder.getTag();
      // The builder collects the decoded prefix and then the progress value, and
      // BuilderStrings.build turns the whole thing into the logged text.
      StringBuilder builder = new StringBuilder();
      short[] data = getEncodedShorts();
      int key = readInt(WindowHelper.seedText());
      GeckoBufferUtils.append(builder,
            decodeText(data, 0xdcf9 ^ readInt(CipherHelper.seedText()),
            0x1ac61b ^ readInt(ExtraHexXorDecoderOne.seedText()), key ^ 0xd863));
      StringBuilderHelper.appendInt(builder, progress);
      LogDecoder.logError(tag, BuilderStrings.build(builder));
   }

   @Override
   public void a(ATNativeAdView view, Payload info) {
      String tag = StringDecoder.getTag();
      // UtilStringDecoder.toText of the payload is appended after the decoded prefix, so the
      // logged line is that prefix followed by the payload's text.
      StringBuilder builder = new StringBuilder();
      short[] data = getEncodedShorts();
      int key = readInt(DateHelper.seedText());
      GeckoBufferUtils.append(builder,
            decodeTheme(data, 0x1aa707 ^ readInt(StringCodec.getSalt()),
            0x1ac9ca ^ readInt(SdkStringUtil.seedText()), key ^ 0x1ab8f7));
      GeckoBufferUtils.append(builder, UtilStringDecoder.toText(info));
      LogDecoder.logError(tag, BuilderStrings.build(builder));
   }

   @Override
   public void b(ATNativeAdView view) {
      // This follows the same shape as the single-argument a, but decodes through decodeBanner
      // with its own constants. With readInt yielding 0, the key argument is 0 ^ 0xd398 = 0xd398.
      String tag = StringDecoder.getTag();
      short[] data = getEncodedShorts();
      int key = readInt(IndexDecoder.getName());
      LogDecoder.logError(tag,
            decodeBanner(data, 0x1aba91 ^ readInt(HttpRequestHelper.seedText()),
            0x1ab60f ^ readInt(JsBaseHelper.getName()), key ^ 0xd398));
   }

   @Override
   public void b(ATNativeAdView view, Payload info) {
      String tag = StringDecoder.getTag();
      StringBuilder builder = new StringBuilder();
      short[] data = getEncodedShorts();
      int key = readInt(AnimationShortCodec.getSeed());
      // decodeError decodes only when GuardedHexXorStrings' guard is negative. Otherwise it
      // returns null, and that null is what gets handed to GeckoBufferUtils.append.
      GeckoBufferUtils.append(builder,
            decodeError(data, 0x1ab33a ^ readInt(TextCodec.seedText()),
            0x1ab2ca ^ readInt(MkvHelper.getName()), key ^ 0x1ab9d2));
      GeckoBufferUtils.append(builder, UtilStringDecoder.toText(info));
      LogDecoder.logError(tag, BuilderStrings.build(builder));
   }

   // Each helper below only does its work when its guard value passes; otherwise it yields 0 or null.
   public static int readInt(Object value) {
      if (DisplayStringDecoder.getMode() > 0) {
         return ReflectionHelper.hashOf(value);
      }
      return 0;
   }

   /**
    * The decode helpers differ only in the guard they test and the decoder they call. decodeMedia
    * and decodeTheme both end in ReflectionHelper.decodeChars, but they check different classes
    * with opposite conditions (<= 0 versus >= 0).
    */
   public static String decodeBanner(Object data, int start, int count, int key) {
      if (HexXorDecoder.getState() >= 0) {
         return BannerPatternHelper.decodeShorts((short[]) data, start, count, key);
      }
      return null;
   }

   public static String decodeText(Object data, int start, int count, int key) {
      if (V4Helper.getFlag() > 0) {
         return GuardedHexXorStrings.decodeChars((short[]) data, start, count, key);
      }
      return null;
   }

   public static String decodeMedia(Object data, int start, int count, int key) {
      if (ViewLayoutHelper.getFlag() <= 0) {
         return ReflectionHelper.decodeChars((short[]) data, start, count, key);
      }
      return null;
   }

   public static String decodeTheme(Object data, int start, int count, int key) {
      if (DislikeKeyHelper.getFlag() >= 0) {
         return ReflectionHelper.decodeChars((short[]) data, start, count, key);
      }
      return null;
   }

   public static String decodeError(Object data, int start, int count, int key) {
      // This guard alone requires a strictly negative value, so a guard of exactly 0 makes
      // decodeError return null.
      if (GuardedHexXorStrings.getGuard() < 0) {
         return ErrorCodec.decodeChars((short[]) data, start, count, key);
      }
      return null;
   }

   /**
    * When NetHelper's status is negative this returns null. Each callback passes the result
    * straight to a decode helper, which casts it to short[] without checking for null.
    */
   public static short[] getEncodedShorts() {
      if (NetHelper.getStatus() >= 0) {
         return encodedShorts;
      }
      return null;
   }
}
