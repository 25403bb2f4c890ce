/*
 * Drives GameActivity under Robolectric with a fixed intent: size 4, classic mode, a saved state
 * and one hint already taken. It calls JsBridge, SignInCallback and TimerTickTask directly instead
 * of going through the page, sign-in and the timer thread. The tests cover the page URL, touches
 * mapped to cells, buffering and input locks, the tick label, hint and reset, wins with and
 * without sign-in, and what onPause saves for MainActivity to resume. Several tests idle the main
 * looper after a call, so work that the call posts to the main thread has run before the
 * assertions.
 */
package com.talsania.youtubepuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import puzzle.game.JsBridge;
import puzzle.game.SignInCallback;
import puzzle.game.TimerTickTask;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    /**
     * setup() takes the activity through create, start and resume, so onCreate has loaded the page
     * and scheduled the timer.
     */
    private static ActivityController<GameActivity> controller(long elapsed) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameActivity.class)
                .putExtra("com.talsania.youtubepuzzle.VIDEO_ID", "abc")
                .putExtra("com.talsania.youtubepuzzle.SIZE", 4)
                .putExtra("com.talsania.youtubepuzzle.ADVANCED_MODE", false)
                .putExtra("com.talsania.youtubepuzzle.STATE", "{\"size\":4}")
                .putExtra("com.talsania.youtubepuzzle.ELAPSED", elapsed)
                .putExtra("com.talsania.youtubepuzzle.HINTS", 1);
        return Robolectric.buildActivity(GameActivity.class, intent).setup();
    }

    /**
     * Idling lets anything posted to the main thread during start-up run before the test looks.
     */
    private static GameActivity start(long elapsed) {
        GameActivity activity = controller(elapsed).get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static JsBridge bridge(GameActivity activity) {
        return (JsBridge) shadowOf(activity.youtubePlayer).getJavascriptInterface("Android");
    }

    /**
     * A down and an up at one point and one time make a tap.
     */
    private static void touch(GameActivity activity, float x, float y) {
        long now = SystemClock.uptimeMillis();
        activity.youtubePlayer.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        activity.youtubePlayer.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void showsThePuzzlePageAndSendsTouchesToIt() {
        GameActivity activity = start(0);
        ShadowWebView web = shadowOf(activity.youtubePlayer);
        Uri page = Uri.parse(web.getLastLoadedUrl());
        assertEquals("/android_asset/puzzle.html", page.getPath());
        assertEquals("abc", page.getQueryParameter("v"));
        assertEquals("4", page.getQueryParameter("size"));
        assertEquals("false", page.getQueryParameter("advanced"));
        assertEquals("{\"size\":4}", page.getQueryParameter("state"));
        float density = activity.getResources().getDisplayMetrics().density;
        // The tile size is compared in dp with a small tolerance because it goes through float
        // formatting. Left comes back as 16, the padding in dp.
        assertEquals(activity.tileSize / density, Float.parseFloat(page.getQueryParameter("tile")), 0.01f);
        assertEquals(activity.padding / density, Float.parseFloat(page.getQueryParameter("left")), 0.01f);
        assertTrue(activity.youtubePlayer.getSettings().getJavaScriptEnabled());

        long now = SystemClock.uptimeMillis();
        // The point is the centre of the cell in column 2, row 1, counting from 0: x is padding
        // plus 2.5 tiles and y is margin plus 1.5 tiles. The page call takes the column first.
        activity.youtubePlayer.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN,
                activity.padding + 2.5f * activity.tileSize, activity.margin + 1.5f * activity.tileSize, 0));
        assertEquals("javascript:onTouch(2, 1)", web.getLastLoadedUrl());
        assertTrue(activity.touchHandling);
        // A touch that comes while the first is still held doesn't reach the page; lifting frees the board.
        touch(activity, activity.padding + 0.5f * activity.tileSize, activity.margin + 0.5f * activity.tileSize);
        assertEquals("javascript:onTouch(2, 1)", web.getLastLoadedUrl());
        assertFalse(activity.touchHandling);

        // While the video buffers, touches don't reach the page.
        bridge(activity).onBufferingChanged(true);
        touch(activity, activity.padding + 0.5f * activity.tileSize, activity.margin + 0.5f * activity.tileSize);
        assertEquals("javascript:onTouch(2, 1)", web.getLastLoadedUrl());
    }

    @Test
    public void bufferingPausesTheTimerAndHidesTheButtons() {
        GameActivity activity = start(0);
        JsBridge bridge = bridge(activity);
        // When buffering ends, the timer starts and the hint button shows.
        bridge.onBufferingChanged(false);
        assertTrue(activity.elapsedTimer.running);
        assertEquals(View.VISIBLE, activity.hintButton.getVisibility());

        bridge.onBufferingChanged(true);
        assertTrue(activity.buffering);
        assertFalse(activity.elapsedTimer.running);
        assertEquals(View.INVISIBLE, activity.hintButton.getVisibility());
        assertEquals(View.INVISIBLE, activity.resetButton.getVisibility());

        // After a win, the end of buffering brings back only the reset button, and the timer stays
        // stopped.
        activity.completed = true;
        bridge.onBufferingChanged(false);
        assertFalse(activity.elapsedTimer.running);
        assertEquals(View.VISIBLE, activity.resetButton.getVisibility());
    }

    @Test
    public void theTimerTickShowsTheElapsedTime() {
        GameActivity activity = start(65_000);
        // The task is run directly instead of waiting on the Timer thread, and the looper is idled
        // so the label update lands. 65 000 ms shows as 1:05.
        new TimerTickTask(activity).run();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("\uf017 1:05", activity.timeText.getText().toString());
    }

    @Test
    public void hintAndResetReachThePageUnlessInputIsLocked() {
        GameActivity activity = start(9_000);
        ShadowWebView web = shadowOf(activity.youtubePlayer);
        // This locks input, so the next hint and reset clicks change nothing and hintCount stays
        // at the 1 passed in by the intent.
        bridge(activity).onHintingChanged(true);
        activity.hintButton.performClick();
        activity.resetButton.performClick();
        assertEquals(1, activity.hintCount);

        bridge(activity).onHintingChanged(false);
        activity.hintButton.performClick();
        assertEquals(2, activity.hintCount);
        assertEquals("javascript:hint()", web.getLastLoadedUrl());

        // A reset after a win clears completed and the hint count. Since nothing is buffering, the
        // new timer is already running and is under one second in.
        activity.completed = true;
        activity.resetButton.performClick();
        assertEquals("javascript:reset()", web.getLastLoadedUrl());
        assertEquals(0, activity.hintCount);
        assertFalse(activity.completed);
        assertTrue(activity.elapsedTimer.running);
        assertTrue(activity.elapsedTimer.getElapsedMillis() < 1000);
    }

    @Test
    public void aWinSignedOutKeepsTheBetterTimeOnly() {
        // Signed out, a win only updates the stored best: 70 000 ms beats Long.MAX_VALUE, so it is
        // stored and shown as 1:10, and the hint button is hidden.
        GameActivity activity = start(70_000);
        assertFalse(activity.isSignedIn());
        assertEquals(Long.MAX_VALUE, activity.getBestElapsed());
        bridge(activity).onWin();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.completed);
        assertEquals(70_000, activity.getBestElapsed());
        assertEquals("\uf521 1:10", activity.bestText.getText().toString());
        assertEquals(View.VISIBLE, activity.bestText.getVisibility());
        assertEquals(View.INVISIBLE, activity.hintButton.getVisibility());

        // A slower win keeps the best time and shows it.
        GameActivity slower = start(90_000);
        // Both activities read the same per-activity preferences file, so the second one sees the
        // 70 000 stored by the first.
        bridge(slower).onWin();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(70_000, slower.getBestElapsed());
        assertEquals("\uf017 1:30", slower.timeText.getText().toString());
        assertEquals("\uf521 1:10", slower.bestText.getText().toString());
    }

    @Test
    public void aWinSignedInSubmitsTheScoreAndAchievements() {
        GameActivity activity = start(42_000);
        // Handing the callback a successful task signs the activity in without waiting on the
        // silent sign-in.
        new SignInCallback(activity).onComplete(Tasks.forResult(new GoogleSignInAccount("p@example.com")));
        assertTrue(activity.isSignedIn());
        bridge(activity).onWin();
        shadowOf(Looper.getMainLooper()).idle();
        // Size 4 in classic mode picks leaderboard_classic_4, and the score is the 42 000 ms
        // elapsed time.
        assertEquals(Collections.singletonMap("leaderboard_classic_4", 42_000L), activity.leaderboardsClient.scores);
        // The game started with a hint taken.
        assertEquals(Collections.singleton("achievement_hinted"), activity.achievementsClient.unlocked);
        assertEquals(Collections.singletonMap("achievement_size_4", 4), activity.achievementsClient.steps);
    }

    @Test
    public void aFailedSignInClearsTheClients() {
        GameActivity activity = start(0);
        // The silent sign-in at start finds no account here.
        assertFalse(activity.isSignedIn());
        new SignInCallback(activity).onComplete(Tasks.forResult(new GoogleSignInAccount("p@example.com")));
        // A failed task after a successful one sets all three clients back to null.
        new SignInCallback(activity).onComplete(Tasks.forException(new IllegalStateException("no")));
        assertFalse(activity.isSignedIn());
        assertNull(activity.achievementsClient);
        assertNull(activity.leaderboardsClient);
        assertNull(activity.playersClient);
    }

    @Test
    public void pausingSavesTheGameForTheMainScreen() {
        ActivityController<GameActivity> controller = controller(3_000);
        GameActivity activity = controller.get();
        // The page's state change replaces gameState, which is what onPause then saves.
        bridge(activity).onStateChanged("{\"size\":4,\"moved\":1}");
        // Pausing triggers onPause's save, and destroying cancels the timer.
        controller.pause().stop().destroy();
        SharedPreferences saved = PreferenceManager.getDefaultSharedPreferences(activity);
        assertEquals("abc", saved.getString("com.talsania.youtubepuzzle.VIDEO_ID", null));
        assertEquals(4, saved.getInt("com.talsania.youtubepuzzle.SIZE", 0));
        assertFalse(saved.getBoolean("com.talsania.youtubepuzzle.ADVANCED_MODE", true));
        assertEquals("{\"size\":4,\"moved\":1}", saved.getString("com.talsania.youtubepuzzle.STATE", null));
        // The saved time equals the 3 000 ms passed in, since no buffering change has started the
        // timer in this test.
        assertEquals(3_000, saved.getLong("com.talsania.youtubepuzzle.ELAPSED", 0));
        assertEquals(1, saved.getInt("com.talsania.youtubepuzzle.HINTS", 0));

        // A MainActivity started afterwards reads the saved game and passes its state on in the
        // intent it starts.
        Intent resumed = shadowOf(Robolectric.buildActivity(MainActivity.class).setup().get()).getNextStartedActivity();
        assertEquals("{\"size\":4,\"moved\":1}", resumed.getStringExtra("com.talsania.youtubepuzzle.STATE"));
    }
}
