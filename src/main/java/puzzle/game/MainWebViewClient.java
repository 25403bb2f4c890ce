/*
 * Web view client for the main browsing screen. A load error sets the activity's hasError flag,
 * and when a page finishes, that flag decides whether the refresh layout or the web view is shown.
 * A request for a mobile watch URL opens the level dialog, while the request itself still goes
 * ahead.
 */
package puzzle.game;

import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.talsania.youtubepuzzle.MainActivity;

public class MainWebViewClient extends WebViewClient {
	public final MainActivity activity;

	@Override
	public void onPageFinished(WebView view, String url) {
		super.onPageFinished(view, url);

		// check error
		if (activity.hasError) {
			activity.refreshLayout.setVisibility(View.VISIBLE);
			activity.webView.setVisibility(View.INVISIBLE);
		} else {
			activity.refreshLayout.setVisibility(View.INVISIBLE);
			activity.webView.setVisibility(View.VISIBLE);
		}

		// hide progress bar
		activity.progressBar.setVisibility(View.INVISIBLE);
	}

	@Override
	public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
		// shouldInterceptRequest runs off the UI thread, so the dialog is posted with
		// runOnUiThread.
		if (url.startsWith("https://m.youtube.com/watch?")) {
			Uri uri = Uri.parse(url);
			activity.runOnUiThread(new LevelDialogRunnable(this, uri));
		}

		return super.shouldInterceptRequest(view, url);
	}

	@Override
	public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
		super.onReceivedError(view, errorCode, description, failingUrl);
		activity.hasError = true;
	}

	public MainWebViewClient(MainActivity activity) {
		super();
		this.activity = activity;
	}
}
