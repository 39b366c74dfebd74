/*
 * Static fields let static helpers reach the one live activity and its views. onCreate fills
 * mAppActivity, the screen sizes and the four overlay views, and the show and check helpers read
 * them afterwards. Work from other threads is posted through checkHandler onto the main looper.
 * Every lifecycle callback runs the framework's own step first and then hands the same call to
 * SDKWrapper's services.
 */
package org.cocos2dx.javascript;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;

import org.cocos2dx.lib.Cocos2dxActivity;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * The game screen. It starts the SDK services and the play-time check, and holds the views and
 * screen sizes that the ad and check helpers read.
 */
public class AppActivity extends Cocos2dxActivity {
    /**
     * Set in onCreate; dp2px and the show helpers dereference it and the views, so they must not
     * run before the activity exists.
     */
    public static AppActivity mAppActivity;
    public static View mCertificationView;
    public static View adultDialog;
    /**
     * Only the delayed task from startCheckTime sets it, on the main thread, and nothing in this
     * class clears it again.
     */
    public static boolean tips55minute = false;
    public static int screenPXHeight;
    public static int screenDPWidth;
    static final Handler checkHandler = new Handler(Looper.getMainLooper());
    /**
     * 55 × 60 × 1000 = 3,300,000 ms.
     */
    private static final long TIPS_DELAY = 55 * 60 * 1000L;
    static FrameLayout nativeAdLayout;
    static View bannerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigned before SDK init and the view setup, so anything they start can already find the
        // activity through this field.
        mAppActivity = this;
        SDKWrapper.getInstance().init(this);
        getAndroidScreenProperty();
        mCertificationView = new View(this);
        adultDialog = new View(this);
        adultDialog.setVisibility(View.INVISIBLE);
        nativeAdLayout = new FrameLayout(this);
        bannerView = new View(this);
        bannerView.setVisibility(View.GONE);
        // FrameLayout draws children in the order they are added, so bannerView ends up on top of
        // the others.
        mFrameLayout.addView(mCertificationView);
        mFrameLayout.addView(adultDialog);
        mFrameLayout.addView(nativeAdLayout);
        mFrameLayout.addView(bannerView);
        // EncodedTextRunnable runs on its own thread, so onCreate returns without waiting for it.
        new Thread(new EncodedTextRunnable(false)).start();
    }

    public void getAndroidScreenProperty() {
        DisplayMetrics dm = getResources().getDisplayMetrics();
        screenPXHeight = dm.heightPixels;
        // Width in dp is pixels divided by density, e.g. 1080 / 3.0 = 360; the cast truncates, so
        // 1080 / 2.75 = 392.7 gives 392.
        screenDPWidth = (int) (dm.widthPixels / dm.density);
    }

    public static void startCheckTime() {
        // The task fires once after TIPS_DELAY; each further call posts another independent task.
        checkHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                tips55minute = true;
            }
        }, TIPS_DELAY);
    }

    public static void realCheckIdCard() {
        // Posting to the main looper lets any thread call this while the view change still happens
        // on the UI thread.
        checkHandler.post(new Runnable() {
            @Override
            public void run() {
                mCertificationView.setVisibility(View.INVISIBLE);
            }
        });
    }

    public static int dp2px(double dp) {
        // Adding 0.5 before the cast rounds non-negative results to the nearest pixel: 10 dp at
        // density 2.75 is 27.5, which gives 28.
        return (int) (dp * mAppActivity.getResources().getDisplayMetrics().density + 0.5);
    }

    public static void showNativeAd(double left, double top, double width, double height) {
        // All four arguments are in dp. This changes views directly, so callers must already be on
        // the main thread.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(dp2px(width), dp2px(height));
        lp.leftMargin = dp2px(left);
        lp.topMargin = dp2px(top);
        nativeAdLayout.setLayoutParams(lp);
        nativeAdLayout.setVisibility(View.VISIBLE);
    }

    public static void showBannerAd() {
        bannerView.setVisibility(View.VISIBLE);
    }

    public static Bitmap getHttpBitmap(String url) {
        try {
            // The request runs on the caller's thread; on the main thread Android refuses network
            // access, and the exception lands in the catch and returns null.
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(6000);
            conn.setDoInput(true);
            conn.connect();
            InputStream is = conn.getInputStream();
            // decodeStream gives null when the bytes aren't an image, so a null result can come
            // from either kind of failure.
            Bitmap bitmap = BitmapFactory.decodeStream(is);
            is.close();
            return bitmap;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    protected void onResume() {
        // Each lifecycle override calls super first and then forwards to SDKWrapper, so services
        // see the event after the framework has handled it.
        super.onResume();
        SDKWrapper.getInstance().onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        SDKWrapper.getInstance().onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        SDKWrapper.getInstance().onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SDKWrapper.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        SDKWrapper.getInstance().onNewIntent(intent);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        SDKWrapper.getInstance().onRestart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        SDKWrapper.getInstance().onStop();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        SDKWrapper.getInstance().onConfigurationChanged(newConfig);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        SDKWrapper.getInstance().onRestoreInstanceState(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        SDKWrapper.getInstance().onSaveInstanceState(outState);
    }
}
