/*
 * Handles a click that clears a stored boolean and then moves on to the main activity. onClick
 * logs a decoded message, opens an editor on the enclosing PolicyActivity's preferences, writes
 * false under a key decoded from the same static table, commits and opens the main activity. Every
 * static helper follows one pattern: it reads an int from another class, runs a short state loop
 * and returns either the real value or a default of 0 or null. The decode arguments are constants
 * XORed with intOf results, so each decoded text depends on how those helpers resolve.
 */
package org.cocos2dx.javascript;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import android.content.SharedPreferences;
import android.view.View;

import app.util.log.LogDecoder;
import app.decode.StringDecoder;
import app.text.xor.variants.HexXorDecoderTwo;

import com.anythink.nativead.a._u6e1u6e3u6e2u6e1;
import com.anythink.network.onlineapi._u6e3u6e3u6e6u6e5;
import com.bytedance.sdk.openadsdk.preload.geckox.codec._u6dfu6e6u6dfu6e1u6e5;
import com.bytedance.sdk.openadsdk.theme._u6e1u6e2u6e7u6e7;
import com.efs.sdk.base.codec._u6dfu6e4u6e2u6e8;
import com.mbridge.msdk._u6e8u6e4u6e4u6e6;
import com.mbridge.msdk.foundation.same.util._u6dfu6e1u6e8u6e3u6e7;
import com.mbridge.msdk.foundation.same.util._u6dfu6e4u6e6u6e6u6e0;
import com.mbridge.msdk.mbjscommon.codec._u6e4u6e3u6e3u6e1;
import com.mbridge.msdk.pluginFramework._u6dfu6e6u6e0u6e1u6e7;
import com.mbridge.msdk.reward.adapter._u6e0u6e0u6e6u6e6;
import com.mbridge.msdk.video.widget._u6e2u6e8u6e2;
import com.qq.e.ads.hybrid._u6dfu6e2u6e3u6e1u6e0;
import com.qq.e.comm.constants._u6e1u6e4u6e4u6e3;
import com.umeng.commonsdk.framework._u6dfu6e5u6e4u6e7u6e7;

class PolicyActivity$ResetFlagListener
  implements View.OnClickListener
{
  /**
   * Read only through table(). Both decodes in onClick start from this same array and differ only
   * in their three int arguments.
   */
  private static final short[] encodedTable = {462, 472, 450, 501, 457, 479, 396, 463, 448, 453, 463, 455, 401, 401, 401, 401, 401, 401, 401, 401, 1871, 1877, 1888, 1871, 1876, 1877, 1874, 1907, 1877, 1859};
  /**
   * Set once in the constructor and read back through outer(Object) rather than directly.
   */
  final PolicyActivity outer;
  
  PolicyActivity$ResetFlagListener(PolicyActivity paramPolicyActivity)
  {
    this.outer = paramPolicyActivity;
  }
  
  @Override // android.view.View.OnClickListener
  public void onClick(View paramView)
  {
    String text = StringDecoder.getTag();
    short[] encoded = table();
    int key = intOf(_u6dfu6e2u6e3u6e1u6e0._ۣ۟ۥۦۣ());
    // Each decode argument is a constant XORed with an intOf result. When intOf falls back to 0,
    // the constant alone is used: with key 0 the last argument is 0x1ac3a8.
    LogDecoder.logError(text, decodeString(encoded, 0x1aa7bb ^ intOf(_u6dfu6e5u6e4u6e7u6e7._ۣ۟ۧ۠()), 0xdccd ^ intOf(_u6dfu6e1u6e8u6e3u6e7._ۨۨ۟۠()), key ^ 0x1ac3a8));
    // The editor comes from the outer activity's preferences field. If either preferences or outer
    // takes its null path, null is what reaches edit.
    SharedPreferences.Editor localEditor = _u6e0u6e0u6e6u6e6.edit(preferences(outer(this)));
    short[] encodedKey = table();
    int prefKey = intOf(_u6e3u6e3u6e6u6e5._۟ۡۥۡۥ());
    // The boolean is set to false under a decoded key. The editor is then handed to commit before
    // navigation, so the write is issued before the main activity opens.
    _u6e8u6e4u6e4u6e6.putBoolean(localEditor, decodeComponent(encodedKey, 0xdc4a ^ intOf(_u6dfu6e4u6e6u6e6u6e0._ۣ۠ۦۥ()), 0x1aaac3 ^ intOf(_u6e2u6e8u6e2._۟۟۟ۧۧ()), prefKey ^ 0xdcc5), false);
    _u6dfu6e6u6dfu6e1u6e5.commit(localEditor);
    // Opening the main activity comes last, so the log, the write and the commit all run first on
    // each click.
    _u6e4u6e3u6e3u6e1.openMainActivity(outer(this));
  }
  
  // Returns the converted value when the seed check passes, otherwise 0.
  public static int intOf(Object paramObject)
  {
    // n only selects the branch taken in state 49. Here n <= 0 leads to the real hash.
    int n = _u6dfu6e4u6e2u6e8._ۡۢۢۢ();
    // Trace: 1616 ^ 0x661 = 49, then 1709 ^ 0x661 = 204 returns the hash, while 1678 ^ 0x661 = 239
    // enters the fallback. So n = -2 goes 49 → 204, and n = 7 goes 49 → 239.
    int m = 1616;
    while (true)
    {
      m ^= 0x661;
      switch (m)
      {
      case 14:
        m = 1678;
        continue;
      case 49:
        if (n <= 0)
        {
          m = 1709;
          continue;
        }
        m = 1678;
        continue;
      case 204:
        return ReflectionHelper.hashOf(paramObject);
      case 239:
      {
        int j = 0;
        // Inner trace: 1740 ^ 0x6dd = 17, then 1771 ^ 0x6dd = 54, which returns j. The fallback
        // therefore takes two steps and yields 0.
        int i = 1740;
        while (true)
        {
          i ^= 0x6dd;
          switch (i)
          {
          case 17:
            i = 1771;
            continue;
          case 54:
            return j;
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
  
  // Returns the decoded string when the seed check passes, otherwise null.
  public static String decodeString(Object paramObject, int paramInt1, int paramInt2, int paramInt3)
  {
    // The real result here also needs n <= 0. For example, n = 1 ends in null.
    int n = _u6e1u6e3u6e2u6e1._ۨۨۤۨ();
    int m = 1616;
    while (true)
    {
      m ^= 0x661;
      switch (m)
      {
      case 14:
        m = 1678;
        continue;
      case 49:
        if (n <= 0)
        {
          m = 1709;
          continue;
        }
        m = 1678;
        continue;
      case 204:
        return ReflectionHelper.decodeChars((short[])paramObject, paramInt1, paramInt2, paramInt3);
      case 239:
      {
        String str = null;
        int i = 1740;
        while (true)
        {
          i ^= 0x6dd;
          switch (i)
          {
          case 17:
            i = 1771;
            continue;
          case 54:
            return str;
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
  
  // Returns the decoded string when the seed check passes, otherwise null.
  public static String decodeComponent(Object paramObject, int paramInt1, int paramInt2, int paramInt3)
  {
    // Unlike decodeString, this decoder returns real text only when n > 0. Any n of 0 or below
    // ends in null through state 239.
    int n = _u6e1u6e4u6e4u6e3._۟۟ۤۧ();
    int m = 1616;
    while (true)
    {
      m ^= 0x661;
      switch (m)
      {
      case 14:
        m = 1678;
        continue;
      case 49:
        if (n > 0)
        {
          m = 1709;
          continue;
        }
        m = 1678;
        continue;
      case 204:
        return ReflectionHelper.decodeChars((short[])paramObject, paramInt1, paramInt2, paramInt3);
      case 239:
      {
        String str = null;
        int i = 1740;
        while (true)
        {
          i ^= 0x6dd;
          switch (i)
          {
          case 17:
            i = 1771;
            continue;
          case 54:
            return str;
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
  
  // Returns the activity's preferences when the seed check passes, otherwise null.
  public static SharedPreferences preferences(Object paramObject)
  {
    // The preferences field is read only when n < 0. Because the test is strict, n = 0 already
    // takes the null path.
    int n = HexXorDecoderTwo.seed();
    int m = 1616;
    while (true)
    {
      m ^= 0x661;
      switch (m)
      {
      case 14:
        m = 1678;
        continue;
      case 49:
        if (n < 0)
        {
          m = 1709;
          continue;
        }
        m = 1678;
        continue;
      case 204:
        // Casts the argument to PolicyActivity, so any other argument type throws
        // ClassCastException.
        return ((PolicyActivity)paramObject).preferences;
      case 239:
      {
        SharedPreferences localSharedPreferences = null;
        int i = 1740;
        while (true)
        {
          i ^= 0x6dd;
          switch (i)
          {
          case 17:
            i = 1771;
            continue;
          case 54:
            return localSharedPreferences;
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
  
  // Returns the enclosing activity when the seed check passes, otherwise null.
  public static PolicyActivity outer(Object paramObject)
  {
    // outer also needs n < 0 to return the stored activity.
    int n = _u6e1u6e2u6e7u6e7._۟ۥۥ۟ۥ();
    int m = 1616;
    while (true)
    {
      m ^= 0x661;
      switch (m)
      {
      case 14:
        m = 1678;
        continue;
      case 49:
        if (n < 0)
        {
          m = 1709;
          continue;
        }
        m = 1678;
        continue;
      case 204:
        // Casts the argument to this listener type before reading its outer field.
        return ((PolicyActivity$ResetFlagListener)paramObject).outer;
      case 239:
      {
        PolicyActivity localPolicyActivity = null;
        int i = 1740;
        while (true)
        {
          i ^= 0x6dd;
          switch (i)
          {
          case 17:
            i = 1771;
            continue;
          case 54:
            return localPolicyActivity;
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
  
  // Returns the encoded table when the seed check passes, otherwise null.
  public static short[] table()
  {
    // The table is returned only when n > 0. Otherwise onClick passes null into both decodes.
    int n = _u6dfu6e6u6e0u6e1u6e7._۟ۧ۟ۥۣ();
    int m = 1616;
    while (true)
    {
      m ^= 0x661;
      switch (m)
      {
      case 14:
        m = 1678;
        continue;
      case 49:
        if (n > 0)
        {
          m = 1709;
          continue;
        }
        m = 1678;
        continue;
      case 204:
        return encodedTable;
      case 239:
      {
        short[] arrayOfShort = null;
        int i = 1740;
        while (true)
        {
          i ^= 0x6dd;
          switch (i)
          {
          case 17:
            i = 1771;
            continue;
          case 54:
            return arrayOfShort;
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
