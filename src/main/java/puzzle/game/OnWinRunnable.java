/*
 * Finishes a solved puzzle on the UI thread. It marks the game completed, stops the timer and
 * stores the time when it beats the saved best for this mode and size. It then shows the final and
 * best times and hides the hint button. When signed in, it submits the score and reports
 * achievements, and it ends by showing a completion snackbar.
 */
package puzzle.game;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;
import com.talsania.youtubepuzzle.GameActivity;

import play.common.ApiCalls;
import play.games.internal.AchievementCall;
import play.games.internal.AchievementStepsCall;
import play.games.internal.SubmitScoreCall;

public final class OnWinRunnable implements Runnable {
	public final JsBridge bridge;

	@Override
	public final void run() {
		GameActivity activity = bridge.activity;
		activity.completed = true;
		
		activity.elapsedTimer.pause();
		long elapsed = activity.elapsedTimer.getElapsedMillis();
		long best = activity.getBestElapsed();

		if (elapsed < best) {
			SharedPreferences.Editor editor = activity.getPreferences(Context.MODE_PRIVATE).edit();
			// The key combines mode and size; for example, with advancedMode true and gameSize 4,
			// the key ends in ".true.4".
			editor.putLong(String.format(
				"%s.%s.%d",
				"com.example.youtubepuzzle.ELAPSED",
				activity.advancedMode,
				activity.gameSize
			), elapsed);
			editor.apply();
		} else {
			// When the best is not beaten, the best line keeps showing the saved best.
			elapsed = best;
		}
		
		activity.timeText.setText("\uf017 " + activity.elapsedTimer);
		activity.bestText.setText("\uf521 " + new GameTimer(elapsed));
		activity.bestText.setVisibility(View.VISIBLE);
		
		activity.hintButton.setVisibility(View.INVISIBLE);

		if (activity.isSignedIn()) {
			activity.leaderboardsClient.submitCall(new SubmitScoreCall(
				activity.leaderboardId,
				activity.elapsedTimer.getElapsedMillis()
			));

			// Reports the hinted or the unhinted achievement depending on whether any hint was
			// used, then adds gameSize steps to the size achievement.
			activity.achievementsClient.execute(1, ApiCalls.wrap(new AchievementCall(
				activity.hintCount > 0 ?
					activity.hintedAchievementId :
					activity.unhintedAchievementId
			)));
			
			activity.achievementsClient.execute(1, ApiCalls.wrap(new AchievementStepsCall(
				activity.sizeAchievementId,
				activity.gameSize
			)));
		}

		Snackbar.make(activity.snackbarLayout, "COMPLETE", Snackbar.LENGTH_SHORT).show();
	}

	public OnWinRunnable(JsBridge bridge) {
		this.bridge = bridge;
	}
}
