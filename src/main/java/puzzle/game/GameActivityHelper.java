/*
 * Play callback base class that only carries a reference to the game activity.
 */
package puzzle.game;

import com.talsania.youtubepuzzle.GameActivity;

import play.callback.BaseCallback;

public class GameActivityHelper extends BaseCallback {
	public final GameActivity activity;

	public GameActivityHelper(GameActivity activity) {
		this.activity = activity;
	}
}
