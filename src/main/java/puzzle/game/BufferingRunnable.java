/*
 * Applies a buffering change on the UI thread. Buffering pauses the game timer and hides the hint
 * and reset buttons. When buffering ends, the buttons are shown again and the timer starts, unless
 * the puzzle is completed or the timer is already running.
 */
package puzzle.game;

import android.view.View;

import com.talsania.youtubepuzzle.GameActivity;

public final class BufferingRunnable implements Runnable {
	public final JsBridge bridge;
	public final boolean buffering;

	@Override
	public final void run() {
		int visibility;

		if (buffering) {
			bridge.activity.elapsedTimer.pause();
			visibility = View.INVISIBLE;
		} else {
			GameActivity activity = bridge.activity;

			if (!activity.completed && !activity.elapsedTimer.running) {
				activity.elapsedTimer.startTime = System.currentTimeMillis();
				activity.elapsedTimer.running = true;
			}

			visibility = View.VISIBLE;
		}

		bridge.activity.hintButton.setVisibility(visibility);
		bridge.activity.resetButton.setVisibility(visibility);
	}

	public BufferingRunnable(JsBridge bridge, boolean buffering) {
		this.bridge = bridge;
		this.buffering = buffering;
	}
}
