package puzzle.game;

public final class TimerTickRunnable implements Runnable {
	public final TimerTickTask task;

	@Override
	public final void run() {
		task.activity.timeText.setText(new StringBuilder("\uf017 ").append(task.activity.elapsedTimer.toString()).toString());
	}

	public TimerTickRunnable(TimerTickTask task) {
		this.task = task;
	}
}
