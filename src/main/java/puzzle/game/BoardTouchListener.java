/*
 * Turns a finger press on the puzzle board into a grid cell and forwards it to the page's
 * JavaScript onTouch function. The activity's touchHandling flag lets one press through until the
 * finger lifts or the gesture is cancelled, and presses are dropped while buffering.
 */
package puzzle.game;

import android.view.MotionEvent;
import android.view.View;

import com.talsania.youtubepuzzle.GameActivity;

public final class BoardTouchListener implements View.OnTouchListener {
	public final GameActivity activity;

	@Override
	public final boolean onTouch(View view, MotionEvent event) {
		switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				if (activity.touchHandling || activity.buffering) {
					return true;
				}

				activity.touchHandling = true;

				// The cast truncates. For example, with padding 16 and tileSize 100, x = 250 gives
				// column (250 - 16) / 100 = 2.
				int column = (int) ((event.getX() - activity.padding) / activity.tileSize);
				int row = (int) ((event.getY() - activity.margin) / activity.tileSize);

				activity.youtubePlayer.loadUrl(String.format(
					"javascript:onTouch(%d, %d)",
					column, row
				));

				return true;
			
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				break;

			default:
				return true;
		}
		
		activity.touchHandling = false;
		return true;
	}

	public BoardTouchListener(GameActivity activity) {
		this.activity = activity;
	}
}
