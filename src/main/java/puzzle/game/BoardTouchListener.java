package puzzle.game;

import android.view.MotionEvent;
import android.view.View;

import com.talsania.youtubepuzzle.GameActivity;

public final class BoardTouchListener implements View.OnTouchListener {
	public final GameActivity activity;

	@Override
	public final boolean onTouch(View view, MotionEvent event) {
		GameActivity game = activity;
		int action = event.getAction();

		switch (action) {
			case MotionEvent.ACTION_DOWN:
				if (game.touchHandling || game.buffering) {
					return true;
				}

				game.touchHandling = true;

				int i = (int) ((event.getX() - game.padding) / game.tileSize);
				int j = (int) ((event.getY() - game.margin) / game.tileSize);

				game.youtubePlayer.loadUrl(String.format(
					"javascript:onTouch(%d, %d)",
					i, j
				));

				return true;
			
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				break;

			default:
				return true;
		}
		
		game.touchHandling = false;
		return true;
	}

	public BoardTouchListener(GameActivity activity) {
		this.activity = activity;
	}
}
