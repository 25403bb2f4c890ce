/*
 * Builds and shows the level-picking dialog on the UI thread for a watch URL that the web view
 * client caught. One LevelClickListener serves all six buttons and tells them apart by view tag.
 * It is given the dialog so that it can close it, and the dismiss listener then moves the web view
 * back.
 */
package puzzle.game;

import android.net.Uri;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.talsania.youtubepuzzle.R;

public final class LevelDialogRunnable implements Runnable {
	public final MainWebViewClient client;
	public final Uri uri;

	@Override
	public final void run() {
		// The parent is null because the dialog supplies its own container through setView.
		View view = client.activity.getLayoutInflater().inflate(R.layout.dialog_level, null);
		
		AlertDialog.Builder builder = new AlertDialog.Builder(client.activity);
		builder.setTitle("Pick a level");
		builder.setView(view);
		AlertDialog dialog = builder.create();
		dialog.setOnDismissListener(new LevelDialogDismissListener(client));

		LevelClickListener listener = new LevelClickListener(client, uri, dialog);

		view.findViewById(R.id.btn_classic_3).setOnClickListener(listener);
		view.findViewById(R.id.btn_classic_4).setOnClickListener(listener);
		view.findViewById(R.id.btn_classic_5).setOnClickListener(listener);
		view.findViewById(R.id.btn_advanced_3).setOnClickListener(listener);
		view.findViewById(R.id.btn_advanced_4).setOnClickListener(listener);
		view.findViewById(R.id.btn_advanced_5).setOnClickListener(listener);

		dialog.show();
	}

	public LevelDialogRunnable(MainWebViewClient client, Uri uri) {
		this.client = client;
		this.uri = uri;
	}
}
