/*
 * Runs one round of the video tile puzzle. onCreate reads the game from intent extras, picks the
 * leaderboard and achievement ids for the mode and size, and loads a local HTML page whose query
 * string carries the video, size, mode, board geometry and any saved state. The page and the
 * activity talk through a JsBridge registered as "Android" and a BoardTouchListener on the
 * WebView, a TimerTickTask fires each second, and a SignInCallback hands the account from a silent
 * sign-in to onSignedIn. Each of these helpers is given this activity, and the public fields are
 * the state they share. onPause writes the game back to the default shared preferences under the
 * same keys as the extras.
 */
package com.talsania.youtubepuzzle;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.Timer;

import play.games.internal.AchievementsClientImpl;
import play.games.internal.LeaderboardsClientImpl;
import play.games.internal.PlayersClientImpl;
import puzzle.game.BoardTouchListener;
import puzzle.game.GameTimer;
import puzzle.game.JsBridge;
import puzzle.game.SignInCallback;
import puzzle.game.TimerTickTask;

/** Shows the tile puzzle of a video in a WebView and keeps its time, hints and score. */
public class GameActivity extends AppCompatActivity {
    /** The board's place inside the page, in dp: its left and top edges. */
    private static final int BOARD_PADDING_DP = 16;
    private static final int BOARD_MARGIN_DP = 16;

    public WebView youtubePlayer;
    public TextView timeText;
    public TextView bestText;
    public Button hintButton;
    public Button resetButton;
    public View snackbarLayout;

    public String videoId;
    public int gameSize;
    public boolean advancedMode;
    public String gameState;
    public GameTimer elapsedTimer;
    public int hintCount;
    public boolean completed;
    /**
     * Read by onResetClick: a reset's new timer starts running only while this is false.
     */
    public boolean buffering;
    /**
     * While true, hint and reset clicks return before doing anything.
     */
    public boolean inputLocked;
    public boolean touchHandling;
    /** The board's left edge, top edge and tile size in the WebView, in pixels. */
    public float padding;
    public float margin;
    public float tileSize;
    public Timer timer;

    public String leaderboardId;
    public String hintedAchievementId;
    public String unhintedAchievementId;
    public String sizeAchievementId;
    public AchievementsClientImpl achievementsClient;
    public LeaderboardsClientImpl leaderboardsClient;
    public PlayersClientImpl playersClient;

    @SuppressLint({"SetJavaScriptEnabled", "ClickableViewAccessibility"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.Theme_YouTubePuzzle);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game);

        videoId = getIntent().getStringExtra("com.talsania.youtubepuzzle.VIDEO_ID");
        // Defaults to 3 when absent. With the index gameSize - 3 below, size 3 picks entry 0 of
        // each array and size 4 picks entry 1, and a size outside the arrays throws
        // ArrayIndexOutOfBoundsException.
        gameSize = getIntent().getIntExtra("com.talsania.youtubepuzzle.SIZE", 3);
        advancedMode = getIntent().getBooleanExtra("com.talsania.youtubepuzzle.ADVANCED_MODE", false);
        gameState = getIntent().getStringExtra("com.talsania.youtubepuzzle.STATE");
        hintCount = getIntent().getIntExtra("com.talsania.youtubepuzzle.HINTS", 0);
        // A resumed game continues from the saved elapsed milliseconds, and 0 starts a new count.
        elapsedTimer = new GameTimer(getIntent().getLongExtra("com.talsania.youtubepuzzle.ELAPSED", 0));

        leaderboardId = getResources().getStringArray(
                advancedMode ? R.array.leaderboards_advanced : R.array.leaderboards_classic)[gameSize - 3];
        sizeAchievementId = getResources().getStringArray(R.array.achievements_size)[gameSize - 3];
        hintedAchievementId = getString(R.string.achievement_hinted);
        unhintedAchievementId = getString(R.string.achievement_unhinted);

        snackbarLayout = findViewById(R.id.snackbar_layout);
        timeText = findViewById(R.id.time_text);
        bestText = findViewById(R.id.best_text);
        hintButton = findViewById(R.id.hint_button);
        resetButton = findViewById(R.id.reset_button);
        // The label is a fixed prefix character and the timer's string form, which the tests show
        // as minutes and seconds, so 65 000 ms reads 1:05.
        timeText.setText("\uf017 " + elapsedTimer);
        hintButton.setOnClickListener(v -> onHintClick());
        resetButton.setOnClickListener(v -> onResetClick());

        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // Dp are turned into pixels, so at density 2 the padding and margin are 32 px each. The
        // tiles share the screen width left after padding on both sides, so a 1080 px screen with
        // size 4 gives (1080 - 64) / 4 = 254 px tiles.
        padding = BOARD_PADDING_DP * metrics.density;
        margin = BOARD_MARGIN_DP * metrics.density;
        tileSize = (metrics.widthPixels - 2 * padding) / gameSize;

        youtubePlayer = findViewById(R.id.youtube_player);
        youtubePlayer.getSettings().setJavaScriptEnabled(true);
        youtubePlayer.getSettings().setMediaPlaybackRequiresUserGesture(false);
        youtubePlayer.addJavascriptInterface(new JsBridge(this), "Android");
        // The touch listener maps pixel positions to cells with padding, margin and tileSize,
        // which is why those are public and kept in pixels.
        youtubePlayer.setOnTouchListener(new BoardTouchListener(this));
        // Left and top go in dp, and the tile size is turned back from pixels into dp (254 px at
        // density 2 gives 127), so the page lays out the whole board in one unit.
        Uri.Builder page = Uri.parse("file:///android_asset/puzzle.html").buildUpon()
                .appendQueryParameter("v", videoId)
                .appendQueryParameter("size", String.valueOf(gameSize))
                .appendQueryParameter("advanced", String.valueOf(advancedMode))
                .appendQueryParameter("left", String.valueOf(BOARD_PADDING_DP))
                .appendQueryParameter("top", String.valueOf(BOARD_MARGIN_DP))
                .appendQueryParameter("tile", String.valueOf(tileSize / metrics.density));
        if (gameState != null) {
            page.appendQueryParameter("state", gameState);
        }
        youtubePlayer.loadUrl(page.build().toString());

        timer = new Timer();
        // The first tick comes after one second, then one every second, on the Timer's own thread
        // rather than the UI thread.
        timer.schedule(new TimerTickTask(this), 1000, 1000);

        // This runs in the background. Until its callback reaches onSignedIn, the clients stay
        // null and isSignedIn is false.
        GoogleSignIn.getClient(this).silentSignIn().addOnCompleteListener(new SignInCallback(this));
    }

    public void onSignedIn(GoogleSignInAccount account) {
        achievementsClient = new AchievementsClientImpl(account);
        leaderboardsClient = new LeaderboardsClientImpl(account);
        playersClient = new PlayersClientImpl(account);
    }

    /**
     * Only the achievements and leaderboards clients are checked.
     */
    public boolean isSignedIn() {
        return achievementsClient != null && leaderboardsClient != null;
    }

    /** The best time of this mode and size, Long.MAX_VALUE before the first win. */
    public long getBestElapsed() {
        // This reads from this activity's own preferences file, not the default one that onPause
        // writes. The key joins a fixed prefix, the mode and the size, for example prefix.false.4
        // for a classic 4×4 game, so each mode and size keeps its own best.
        return getPreferences(Context.MODE_PRIVATE).getLong(String.format(
                "%s.%s.%d", "com.example.youtubepuzzle.ELAPSED", advancedMode, gameSize), Long.MAX_VALUE);
    }

    private void onHintClick() {
        if (inputLocked) {
            return;
        }
        hintCount++;
        youtubePlayer.loadUrl("javascript:hint()");
    }

    private void onResetClick() {
        if (inputLocked) {
            return;
        }
        youtubePlayer.loadUrl("javascript:reset()");
        // The players keep playing through a reset, so the new timer runs unless they buffer.
        elapsedTimer = new GameTimer(0);
        if (!buffering) {
            elapsedTimer.startTime = System.currentTimeMillis();
            elapsedTimer.running = true;
        }
        hintCount = 0;
        // Clearing completed, showing the hint button and hiding the best time put the screen back
        // to a game in progress.
        completed = false;
        timeText.setText("\uf017 " + elapsedTimer);
        hintButton.setVisibility(View.VISIBLE);
        bestText.setVisibility(View.INVISIBLE);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The keys match the intent extras, so the saved values can be passed back as extras to
        // resume this game. apply writes them asynchronously.
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
        editor.putString("com.talsania.youtubepuzzle.VIDEO_ID", videoId);
        editor.putInt("com.talsania.youtubepuzzle.SIZE", gameSize);
        editor.putBoolean("com.talsania.youtubepuzzle.ADVANCED_MODE", advancedMode);
        editor.putString("com.talsania.youtubepuzzle.STATE", gameState);
        editor.putLong("com.talsania.youtubepuzzle.ELAPSED", elapsedTimer.getElapsedMillis());
        editor.putInt("com.talsania.youtubepuzzle.HINTS", hintCount);
        editor.apply();
    }

    @Override
    protected void onDestroy() {
        // This stops the per-second task so it no longer runs against a destroyed activity.
        timer.cancel();
        super.onDestroy();
    }
}
