package org.cocos2dx.javascript;

import android.os.Handler;
import android.os.Message;

import com.mbridge.msdk.nativex.NativeXHelper;

final class MessageCallback implements Handler.Callback {
   @Override
   public boolean handleMessage(Message message) {
      NativeXHelper.showBannerAd();
      // Returning false lets the Handler still run its own handleMessage after showBannerAd.
      return false;
   }
}
