/*
 * Receives callbacks from the player page's JavaScript and records them on the game activity.
 * These methods run off the UI thread, so the view changes for buffering and winning are posted
 * with runOnUiThread, while plain flags are set directly.
 */
package puzzle.game;

import android.webkit.JavascriptInterface;

import com.talsania.youtubepuzzle.GameActivity;

public class JsBridge {
	public final GameActivity activity;

	@JavascriptInterface 
	public void onStateChanged(String state) { 
		activity.gameState = state;
	}

	@JavascriptInterface 
	public void onBufferingChanged(boolean buffering) { 
		activity.buffering = buffering;
		activity.runOnUiThread(new BufferingRunnable(this, buffering));
	}

	@JavascriptInterface 
	public void onHintingChanged(boolean hinting){
		activity.inputLocked = hinting;
	}

	@JavascriptInterface 
	public void onWin() {
		activity.runOnUiThread(new OnWinRunnable(this));
	}

	public JsBridge(GameActivity activity) {
		this.activity = activity;
	}
}
