/*
 * Drives MainActivity under Robolectric and checks what the launch screen does, reading results
 * through shadows of the activity, its WebView and its dialogs. The tests cover ad SDK setup, the
 * site the WebView opens and its settings, and resuming a saved game from the default shared
 * preferences. They also cover back navigation, the error screen with its retry control, and the
 * level dialog a watch page opens. Each test builds a fresh activity with setup(), which takes it
 * through create, start and resume. The ad manager from wm2.c() is a single instance kept in a
 * static field, so a later start() in the same test sees what an earlier one set up.
 */
package com.talsania.youtubepuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;

import app.injection.ol2;
import app.injection.wm2;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Builds a new activity on each call and returns the live instance once Robolectric's setup()
     * has moved it through its lifecycle up to visible.
     */
    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void startsTheAdsAndLoadsTheVideoSite() {
        MainActivity activity = start();
        // The shared manager must be flagged (d) and must hold ol2 settings on which C0 ran.
        // Volume 0.3 proves the activity called S3, because ol2 starts at 1.
        wm2 ads = wm2.c();
        assertTrue(ads.d);
        ol2 settings = ads.c_4;
        assertEquals(0.3f, settings.appVolume, 0f);
        assertTrue(settings.initialized);
        // The bottom banner must have been given an ad request during start-up.
        assertNotNull(((AdView) activity.findViewById(R.id.adViewBottom)).request);

        ShadowWebView web = shadowOf(activity.webView);
        // The WebView must open the mobile site's root page with JavaScript on and the cache
        // bypassed (LOAD_NO_CACHE).
        assertEquals("https://m.youtube.com/", web.getLastLoadedUrl());
        assertTrue(activity.webView.getSettings().getJavaScriptEnabled());
        assertEquals(WebSettings.LOAD_NO_CACHE, activity.webView.getSettings().getCacheMode());
        // No game is saved in this test, so start-up must launch nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // The SDK is set up once: a second start keeps its settings.
        start();
        // assertSame, not assertEquals: the second start must reuse the very same ol2 object,
        // which wm2.b only creates while c_4 is null.
        assertSame(settings, wm2.c().c_4);
    }

    @Test
    public void resumesTheSavedGame() {
        // commit() writes synchronously, so the whole saved game is in place before start() reads
        // it. Each value differs from the getter defaults used below, so a value that is not
        // carried over fails its check.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("com.talsania.youtubepuzzle.VIDEO_ID", "abc")
                .putInt("com.talsania.youtubepuzzle.SIZE", 4)
                .putBoolean("com.talsania.youtubepuzzle.ADVANCED_MODE", true)
                .putString("com.talsania.youtubepuzzle.STATE", "{}")
                .putLong("com.talsania.youtubepuzzle.ELAPSED", 5000)
                .putInt("com.talsania.youtubepuzzle.HINTS", 2)
                .commit();
        // With a saved game, start-up must at once launch GameActivity, carrying each stored value
        // across as an extra under the same key and type.
        Intent intent = shadowOf(start()).getNextStartedActivity();
        assertEquals(GameActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("abc", intent.getStringExtra("com.talsania.youtubepuzzle.VIDEO_ID"));
        assertEquals(4, intent.getIntExtra("com.talsania.youtubepuzzle.SIZE", 0));
        assertTrue(intent.getBooleanExtra("com.talsania.youtubepuzzle.ADVANCED_MODE", false));
        assertEquals("{}", intent.getStringExtra("com.talsania.youtubepuzzle.STATE"));
        assertEquals(5000, intent.getLongExtra("com.talsania.youtubepuzzle.ELAPSED", 0));
        assertEquals(2, intent.getIntExtra("com.talsania.youtubepuzzle.HINTS", 0));
    }

    @Test
    public void backStepsThroughHistoryThenLeaves() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ShadowWebView web = shadowOf(activity.webView);
        // With history available, back must call goBack once and leave the activity open.
        web.setCanGoBack(true);
        activity.onBackPressed();
        assertEquals(1, web.getGoBackInvocations());
        assertFalse(activity.isFinishing());

        // With no history, back must not call goBack again, so the count stays 1, and must finish
        // the activity instead.
        web.setCanGoBack(false);
        activity.onBackPressed();
        assertEquals(1, web.getGoBackInvocations());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aLoadErrorShowsTheRefreshLayoutUntilRefreshed() {
        MainActivity activity = start();
        // Calls the activity's WebViewClient directly to act out a failed load: error -2
        // (WebViewClient.ERROR_HOST_LOOKUP) followed by the page finishing.
        WebViewClient client = shadowOf(activity.webView).getWebViewClient();
        client.onReceivedError(activity.webView, -2, "offline", "https://m.youtube.com/");
        client.onPageFinished(activity.webView, "https://m.youtube.com/");
        // The error takes effect once the page finishes: the refresh layout shows, while the web
        // view and the progress bar are hidden as INVISIBLE, not GONE.
        assertEquals(View.VISIBLE, activity.refreshLayout.getVisibility());
        assertEquals(View.INVISIBLE, activity.webView.getVisibility());
        assertEquals(View.INVISIBLE, activity.progressBar.getVisibility());

        ((ViewGroup) activity.refreshLayout).getChildAt(1).performClick();
        // Clicking the refresh layout's second child must clear hasError, show the progress bar
        // and reload exactly once.
        assertFalse(activity.hasError);
        assertEquals(View.VISIBLE, activity.progressBar.getVisibility());
        assertEquals(1, shadowOf(activity.webView).getReloadInvocations());
        // A finish with no error after the reload must swap the views back.
        client.onPageFinished(activity.webView, "https://m.youtube.com/");
        assertEquals(View.INVISIBLE, activity.refreshLayout.getVisibility());
        assertEquals(View.VISIBLE, activity.webView.getVisibility());
    }

    @Test
    public void eachLevelButtonStartsTheGameOfTheWatchedVideo() {
        MainActivity activity = start();
        WebViewClient client = shadowOf(activity.webView).getWebViewClient();
        // Buttons are ordered classic 3, 4, 5 and then advanced 3, 4, 5, so index i expects size 3
        // + i % 3 and advanced mode when i >= 3. For example, i = 4 expects size 4 in advanced
        // mode.
        int[] buttons = {R.id.btn_classic_3, R.id.btn_classic_4, R.id.btn_classic_5,
                R.id.btn_advanced_3, R.id.btn_advanced_4, R.id.btn_advanced_5};
        for (int i = 0; i < buttons.length; i++) {
            // History is made available again each round because dismissing the dialog calls
            // goBack, and that count is checked cumulatively as i + 1.
            shadowOf(activity.webView).setCanGoBack(true);
            // A watch URL passing through shouldInterceptRequest must open the level dialog for
            // that video, whose id is taken from the v parameter (vid0, vid1 and so on).
            client.shouldInterceptRequest(activity.webView, "https://m.youtube.com/watch?v=vid" + i);
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            dialog.findViewById(buttons[i]).performClick();
            // Runs whatever the click queued on the main thread, so the dialog must be closed and
            // the game launched by the checks below.
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(dialog.isShowing());
            // Dismissing the dialog steps the site back from the watch page.
            assertEquals(i + 1, shadowOf(activity.webView).getGoBackInvocations());

            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(GameActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals("vid" + i, intent.getStringExtra("com.talsania.youtubepuzzle.VIDEO_ID"));
            assertEquals(3 + i % 3, intent.getIntExtra("com.talsania.youtubepuzzle.SIZE", 0));
            // The default given is the opposite of the expected value, so a missing ADVANCED_MODE
            // extra fails the check instead of passing by chance.
            assertEquals(i >= 3, intent.getBooleanExtra("com.talsania.youtubepuzzle.ADVANCED_MODE", !(i >= 3)));
        }
        // Other pages open no dialog.
        client.shouldInterceptRequest(activity.webView, "https://m.youtube.com/results?q=x");
        // getLatestDialog still returns the last level dialog, which is now dismissed. A newly
        // opened dialog would be the latest and would be showing.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
