/*
 * Starts a game for the tapped level button. The button's tag picks the grid size and the mode,
 * and the video id comes from the v query parameter of the intercepted watch URL. All three values
 * go to GameActivity as intent extras.
 */
package puzzle.game;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.talsania.youtubepuzzle.GameActivity;

public final class LevelClickListener implements View.OnClickListener {
	public final MainWebViewClient client;
	public final Uri uri;
	public final AlertDialog dialog;

	@Override
	public final void onClick(View view) {
		// The defaults (size 3, classic mode) apply when the tag matches none of the six cases.
		int size = 3;
		boolean advanced = false;

		switch ((String) view.getTag()) {
			case "classic_3":
				size = 3;
				advanced = false;
				break;

			case "classic_4":
				size = 4;
				advanced = false;
			break;

			case "classic_5":
				size = 5;
				advanced = false;
			break;

			case "advanced_3":
				size = 3;
				advanced = true;
			break;

			case "advanced_4":
				size = 4;
				advanced = true;
			break;

			case "advanced_5":
				size = 5;
				advanced = true;
			break;
		}

		String videoId = uri.getQueryParameter("v");
		Intent intent = new Intent(client.activity, GameActivity.class);
		intent.putExtra("com.talsania.youtubepuzzle.VIDEO_ID", videoId);
		intent.putExtra("com.talsania.youtubepuzzle.SIZE", size);
		intent.putExtra("com.talsania.youtubepuzzle.ADVANCED_MODE", advanced);
		client.activity.startActivity(intent);
		
		// Dismissing also fires the dismiss listener, which moves the main web view back a page.
		dialog.dismiss();
	}

	public LevelClickListener(MainWebViewClient client, Uri uri, AlertDialog dialog) {
		this.client = client;
		this.uri = uri;
		this.dialog = dialog;
	}
}
