/*
 * Handles the native ad's dislike callback in a(). It builds a log line by passing encodedShorts
 * and three computed ints to decodeDetach, then logs it under StringDecoder's tag. After that it
 * detaches the view from whatever parent ViewParentHelper reports. Apart from the static array,
 * the class keeps no state.
 */
package org.cocos2dx.javascript;

import android.support.graphics.drawable.DrawableHelper;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.core.internal.CoreSeedHelper;

import app.codec.logging.LoggingDecoder;
import b.b.d.b.Payload;
import app.decoder.ViewParentHelper;
import app.text.xor.legacy.StateHelper;
import app.decode.StringDecoder;
import app.ui.view.ViewVisibilityHelper;

import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.efs.sdk.base.view.ViewGroupHelper;
import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;
import com.mbridge.msdk.mbjscommon.codec.JsStringCodec;
import com.umeng.commonsdk.statistics.StatisticsHelper;

/* Logs the close click and removes the ad view from its parent. */
final class NativeAdDetacher extends ATNativeDislikeListener {
   /**
    * Read only through getEncodedShorts, which hands back null instead whenever DrawableHelper's
    * flag is positive.
    */
   private static final short[] encodedShorts = {397, 386, 407, 394, 405, 390, 451, 386, 391, 451, 396, 397, 418, 391, 416, 399, 396, 400, 390, 417, 406, 407, 407, 396, 397, 416, 399, 394, 384, 392};

   @Override
   public void a(ATNativeAdView view, Payload info) {
      String tag = StringDecoder.getTag();
      short[] data = getEncodedShorts();
      // Each int argument is a fixed constant XORed with a readInt result. When readInt yields 0,
      // the argument is the constant itself, e.g. 0xdc41 ^ 0 = 0xdc41.
      int key = readInt(JsStringCodec.getName());
      LoggingDecoder.logInfo(tag,
            decodeDetach(data, 0x1aaf80 ^ readInt(CoreSeedHelper.getSeed()),
            0xdc41 ^ readInt(ViewVisibilityHelper.seedText()), key ^ 0x1ac8a8));
      ViewParent parent = ViewParentHelper.getParent(view);
      // The null check keeps an unattached view untouched. The parent is fetched again for the
      // removal and cast to ViewGroup, which throws ClassCastException if it is some other
      // ViewParent.
      if (parent != null) {
         ViewGroupHelper.removeView((ViewGroup) ViewParentHelper.getParent(view), view);
      }
   }

   // Each helper below only does its work when its guard value passes; otherwise it yields 0 or null.
   public static int readInt(Object value) {
      // A state of 0 or above makes every argument fall back to its bare constant.
      if (StateHelper.getState() < 0) {
         return ReflectionHelper.hashOf(value);
      }
      return 0;
   }

   public static String decodeDetach(Object data, int start, int count, int key) {
      if (StatisticsHelper.getMode() <= 0) {
         return ReflectionHelper.decodeChars((short[]) data, start, count, key);
      }
      return null;
   }

   public static short[] getEncodedShorts() {
      if (DrawableHelper.getFlag() <= 0) {
         return encodedShorts;
      }
      return null;
   }
}
