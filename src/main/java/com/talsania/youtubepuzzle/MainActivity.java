/*
 * Builds the home screen in onCreate: it starts the ads setup under a lock, sets the ad volume and
 * loads a bottom banner. If a video id was saved, it reopens the game screen with the saved
 * puzzle. It then points a WebView at the mobile YouTube site. Back presses walk the WebView
 * history before leaving, and the refresh handler reloads the page. The WebView client is handed
 * this activity, so it can reach the public view fields and the error flag.
 */
package com.talsania.youtubepuzzle;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.RemoteException;
import android.preference.PreferenceManager;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import c.b.b.a.a.e;
import c.b.b.a.a.y.b.o0;
import c.b.b.a.c.k;
import app.injection.e0;
import app.injection.hk2;
import app.injection.ja;
import app.injection.ol2;
import app.injection.pa;
import app.injection.t;
import app.injection.vm2;
import app.injection.wm2;
import app.injection.xm2;
import puzzle.game.MainWebViewClient;

import com.google.android.gms.ads.AdView;

import java.util.Objects;

public class MainActivity extends AppCompatActivity {

    /**
     * These are public so that code holding this activity, such as the MainWebViewClient built in
     * onCreate, can read and change them.
     */
    public WebView webView;
    public LinearLayout refreshLayout;
    public ProgressBar progressBar;
    /**
     * onRefreshClick clears this before each reload, and nothing in this class sets it to true.
     */
    public boolean hasError;

    @Override
    public void onBackPressed() {
        // Pages visited inside the WebView are stepped back through first; the default back
        // handling runs only once its history is empty.
        if (webView.canGoBack())
            webView.goBack();
        else
            super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate and setContentView so that the inflated views use
        // it.
        setTheme(R.style.Theme_YouTubePuzzle);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Initialize the Mobile Ads SDK once
        wm2 mobileAds = wm2.c();
        // The flags are checked and d is set under the lock on b, so only the first caller enters
        // the setup; a later onCreate finds d already true and skips it.
        synchronized (mobileAds.b) {
            if (!mobileAds.d && !mobileAds.e) {
                mobileAds.d = true;
                try {
                    if (ja.b == null) {
                        ja.b = new ja();
                    }
                    ja.b.a(this, null);
                    mobileAds.b(this);
                    mobileAds.c_4.G3(new pa());
                    mobileAds.c_4.C0();
                    ol2 adsManager = mobileAds.c_4;
                    vm2 initListener = new vm2(mobileAds, this);
                    adsManager.X6(null, new c.b.b.a.e.b_2<>(initListener));
                    Objects.requireNonNull(mobileAds.g);
                    e0.a(this);
                    t<Boolean> initFlag = e0.M2;
                    if (!hk2.j.f.a(initFlag).booleanValue() && !mobileAds.a().endsWith("0")) {
                        k.e2("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        mobileAds.h = new xm2(mobileAds);
                    }
                } catch (RemoteException exception) {
                    // A failure is only logged and onCreate carries on; d stays true, so the setup
                    // is not retried in this process.
                    k.V1("MobileAdsSettingManager initialization failed", exception);
                }
            }
        }

        // Lower the volume of ads
        wm2 mobileAdsVolume = wm2.c();
        Objects.requireNonNull(mobileAdsVolume);
        // This range check's condition is the literal true; the volume passed below, 0.3, lies
        // inside the 0 to 1 range it names.
        o0.b(true, "The app volume must be a value between 0 and 1 inclusive.");
        synchronized (mobileAdsVolume.b) {
            // This runs under the same lock as the setup block, so it sees c_4 as that block left
            // it.
            o0.l(mobileAdsVolume.c_4 != null, "MobileAds.initialize() must be called prior to setting the app volume.");
            try {
                mobileAdsVolume.c_4.S3(0.3F);
            } catch (RemoteException exception) {
                k.Q1("Unable to set app volume.", exception);
            }
        }

        // The banner request comes from a builder with nothing set on it.
        AdView bannerAd = findViewById(R.id.adViewBottom);
        e.a_2 adBuilder = new e.a_2();
        e adRequest = new e(adBuilder);
        bannerAd.a(adRequest);

        // Automatically open game activity with last played video
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        String videoId = sharedPreferences.getString("com.talsania.youtubepuzzle.VIDEO_ID", null);
        // Only a stored video id triggers the resume; any missing companion value falls back to 0,
        // false or null, and a null state is passed through as a null extra.
        if (videoId != null) {
            int size = sharedPreferences.getInt("com.talsania.youtubepuzzle.SIZE", 0);
            boolean advancedMode = sharedPreferences.getBoolean("com.talsania.youtubepuzzle.ADVANCED_MODE", false);
            String state = sharedPreferences.getString("com.talsania.youtubepuzzle.STATE", null);
            long elapsed = sharedPreferences.getLong("com.talsania.youtubepuzzle.ELAPSED", 0);
            int hints = sharedPreferences.getInt("com.talsania.youtubepuzzle.HINTS", 0);

            Intent intent = new Intent(this, GameActivity.class);
            intent.putExtra("com.talsania.youtubepuzzle.VIDEO_ID", videoId);
            intent.putExtra("com.talsania.youtubepuzzle.SIZE", size);
            intent.putExtra("com.talsania.youtubepuzzle.ADVANCED_MODE", advancedMode);
            intent.putExtra("com.talsania.youtubepuzzle.STATE", state);
            intent.putExtra("com.talsania.youtubepuzzle.ELAPSED", elapsed);
            intent.putExtra("com.talsania.youtubepuzzle.HINTS", hints);
            // This activity is not finished here, so onCreate still completes below and the
            // activity remains to return to from the game screen.
            startActivity(intent);
        }

        progressBar = findViewById(R.id.progress_bar);
        // SRC_IN keeps the spinner's shape but draws it entirely in red.
        progressBar.getIndeterminateDrawable().setColorFilter(
                Color.RED, PorterDuff.Mode.SRC_IN);
        refreshLayout = findViewById(R.id.refresh_layout);
        webView = findViewById(R.id.web_view);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setLoadWithOverviewMode(true);
        // LOAD_NO_CACHE makes every load fetch from the network rather than the cache.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        MainWebViewClient webViewClient = new MainWebViewClient(this);
        webView.setWebViewClient(webViewClient);
        webView.loadUrl("https://m.youtube.com/");
    }

    /**
     * The public signature with a single View argument is the form Android needs for an onClick
     * handler declared in a layout. The spinner is shown and the error flag cleared before the
     * reload starts, so the client begins from a clean state.
     */
    public void onRefreshClick(View v) {
        progressBar.setVisibility(View.VISIBLE);
        hasError = false;
        webView.reload();
    }

}
