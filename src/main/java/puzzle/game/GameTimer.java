/*
 * Stopwatch that adds each running span to accumulatedMillis, starting from a saved amount.
 * Callers set startTime and running to start it, pause folds the current span into the total, and
 * toString formats the total as m:ss or h:mm:ss.
 */
package puzzle.game;

public class GameTimer {
	public long startTime = 0;
	public long pauseTime = 0;
	public boolean running = false;
	public long accumulatedMillis;

	@Override
	public String toString() {
		long seconds = (running ? (System.currentTimeMillis() - startTime + accumulatedMillis) : accumulatedMillis) / 1000;

		if (seconds < 60) {
			return String.format("0:%02d", seconds);
		}

		// For example, 3725 s gives 62 minutes, then 1 hour, 2 minutes and 5 seconds, shown as
		// 1:02:05.
		long minutes = seconds / 60;
		seconds %= 60;

		if (minutes < 60) {
			return String.format("%d:%02d", minutes, seconds);
		}

		long hours = minutes / 60;
		minutes %= 60;

		return String.format("%d:%02d:%02d", hours, minutes, seconds);
	}

	public GameTimer(long accumulatedMillis) {
		super();
		this.accumulatedMillis = accumulatedMillis;
	}

	public long getElapsedMillis() {
		if (running) {
			return System.currentTimeMillis() - startTime + accumulatedMillis;
		} else {
			return accumulatedMillis;
		}
	}

	public void pause() {
		if (!running) {
			return;
		}

		pauseTime = System.currentTimeMillis();
		running = false;

		accumulatedMillis += pauseTime - startTime;
	}
}
