/*
 * Handles a click that reveals the enclosing activity's web view and back button. onClick logs a
 * decoded message, then reads webView and btnBack through the outer activity and sets both to
 * View.VISIBLE. The first view goes through ViewVisibilityHelper and the second through a separate
 * setVisibility call. Each static helper reads an int from another class, runs a short state loop
 * and returns either the real value or 0 or null. The decode arguments are constants XORed with
 * intOf results, so the logged text depends on how those helpers resolve.
 */
package org.cocos2dx.javascript;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import android.support.v4.view.accessibility._u6dfu6dfu6dfu6e6u6e4;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import app.util.log.LogDecoder;
import app.cipher.CipherHelper;
import app.decode.StringDecoder;
import app.ui.view.ViewVisibilityHelper;

import com.bytedance.sdk.openadsdk.core.widget.webview.bridge._u6e3u6e1u6e8u6e4;
import com.bytedance.sdk.openadsdk.downloadnew.strings._u6e7u6e5u6e4u6e7;
import com.bytedance.sdk.openadsdk.multipro.b._u6dfu6e7u6dfu6e5u6e8;
import com.bytedance.sdk.openadsdk.preload.b.u6e5u6e0u6e2u6e8;
import com.bytedance.sdk.openadsdk.preload.geckox.codec._u6dfu6e6u6dfu6e1u6e5;
import com.mbridge.msdk.foundation.download.download._u6dfu6e0u6e4u6dfu6e0;
import com.mbridge.msdk.foundation.same._u6e3u6e4u6e0u6df;
import com.umeng.commonsdk.internal._u6dfu6e2u6e6u6e6u6e5;

class PolicyActivity$ShowWebViewListener
  implements View.OnClickListener
{
  /**
   * Read only through table() and decoded once per click for the log message.
   */
  private static final short[] encodedTable = {2885, 2899, 2889, 2935, 2888, 2891, 2894, 2884, 2910, 2823, 2884, 2891, 2894, 2884, 2892, 2842, 2842, 2842, 2842, 2842, 2842, 2842, 2842};
  /**
   * Set once by the constructor; outer(Object) is its only reader here.
   */
  final PolicyActivity outer;
  
  PolicyActivity$ShowWebViewListener(PolicyActivity paramPolicyActivity)
  {
    this.outer = paramPolicyActivity;
  }
  
  @Override // android.view.View.OnClickListener
  public void onClick(View paramView)
  {
    String text = StringDecoder.getTag();
    short[] encoded = table();
    // key feeds only the last decode argument, where it is XORed with 0x1ab818. A fallback of 0
    // leaves 0x1ab818 unchanged.
    int key = intOf(_u6dfu6dfu6dfu6e6u6e4._ۡۥۥۥ());
    // The log is written before either view changes.
    LogDecoder.logError(text, decodeString(encoded, 0x1ab9e9 ^ intOf(_u6dfu6e0u6e4u6dfu6e0.ۥ۟ۥۨ()), 0xdc76 ^ intOf(_u6e3u6e1u6e8u6e4._۟ۡۤۡ()), key ^ 0x1ab818));
    // Both views come through outer(this), which returns null when its
    // check fails, so these calls then receive null.
    ViewVisibilityHelper.applyVisibility(webView(outer(this)), View.VISIBLE);
    // This line and the one above each pass outer(this), so outer's check runs twice per click,
    // once for each view.
    _u6dfu6e7u6dfu6e5u6e8.setVisibility(btnBack(outer(this)), View.VISIBLE);
  }
  
  // Returns the converted value when the seed check passes, otherwise 0.
  public static int intOf(Object paramObject)
  {
    // n > 0 leads through state 49 to 204 and the hash. n <= 0 takes state 239 and yields 0.
    int n = _u6dfu6e6u6dfu6e1u6e5._ۢۨۤۡ();
    // Trace: 1616 ^ 0x661 = 49, 1709 ^ 0x661 = 204 and 1678 ^ 0x661 = 239. In the fallback, 1740 ^
    // 0x6dd = 17 and then 1771 ^ 0x6dd = 54, which returns the default.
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
        return ReflectionHelper.hashOf(paramObject);
      case 239:
      {
        int j = 0;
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
    // The test here is n >= 0, so a seed of 0 still decodes, unlike the strict tests in the other
    // helpers.
    int n = CipherHelper.seed();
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
        if (n >= 0)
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
  
  // Returns the activity's web view when the seed check passes, otherwise null.
  public static WebView webView(Object paramObject)
  {
    // The web view field is returned when n <= 0. For example, n = 4 gives null.
    int n = _u6e3u6e4u6e0u6df._ۣ۟ۤ۠ۢ();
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
        // Reads the field from the activity passed in; an argument that is not a PolicyActivity
        // throws ClassCastException.
        return ((PolicyActivity)paramObject).webView;
      case 239:
      {
        WebView localWebView = null;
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
            return localWebView;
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
    // The stored activity comes back only for n < 0. With n = 0 or above, both view lookups in
    // onClick receive null.
    int n = _u6dfu6e2u6e6u6e6u6e5._ۡۧۥ۟();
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
        return ((PolicyActivity$ShowWebViewListener)paramObject).outer;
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
  
  // Returns the activity's back button when the seed check passes, otherwise null.
  public static ImageView btnBack(Object paramObject)
  {
    // Same rule as webView: n <= 0 returns btnBack, and anything above returns null.
    int n = _u6e7u6e5u6e4u6e7._۟ۦۨۤۡ();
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
        // Casts to PolicyActivity before reading btnBack, as webView does for its field.
        return ((PolicyActivity)paramObject).btnBack;
      case 239:
      {
        ImageView localImageView = null;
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
            return localImageView;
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
    // The array is returned only when n > 0. Otherwise decodeString receives null as its table.
    int n = u6e5u6e0u6e2u6e8.ۦۣ۠ۨ();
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
