/*
 * Refreshes the time label on the UI thread with the elapsed timer, formatted through
 * GameTimer.toString.
 */
package puzzle.game;

public final class TimerTickRunnable implements Runnable {
	public final TimerTickTask task;

	@Override
	public final void run() {
		task.activity.timeText.setText("\uf017 " + task.activity.elapsedTimer);
	}

	public TimerTickRunnable(TimerTickTask task) {
		this.task = task;
	}
}
