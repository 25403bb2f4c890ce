/*
 * On each run from its timer thread, posts a TimerTickRunnable so that the time label is updated
 * on the UI thread.
 */
package puzzle.game;

import com.talsania.youtubepuzzle.GameActivity;

import java.util.TimerTask;

public class TimerTickTask extends TimerTask {
	public final GameActivity activity;

	@Override
	public void run() {
		activity.runOnUiThread(new TimerTickRunnable(this));
	}

	public TimerTickTask(GameActivity activity) {
		super();
		this.activity = activity;
	}
}
