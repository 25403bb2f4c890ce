/*
 * When the level dialog closes, whether by a pick or a cancel, moves the main web view back one
 * page.
 */
package puzzle.game;

import android.content.DialogInterface;

public final class LevelDialogDismissListener implements DialogInterface.OnDismissListener {
	public final MainWebViewClient client;

	@Override
	public final void onDismiss(DialogInterface dialog) {
		client.activity.webView.goBack();
	}

	public LevelDialogDismissListener(MainWebViewClient client) {
		this.client = client;
	}
}
