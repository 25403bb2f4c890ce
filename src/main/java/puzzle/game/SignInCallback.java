/*
 * Handles the result of a silent Google sign-in for the game screen. Success hands the account to
 * the activity's onSignedIn. Failure logs the exception and sets the achievements, leaderboards
 * and players clients to null.
 */
package puzzle.game;

import android.util.Log;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.talsania.youtubepuzzle.GameActivity;

public class SignInCallback implements OnCompleteListener<GoogleSignInAccount> {
	public final GameActivity activity;

	@Override
	public void onComplete(Task<GoogleSignInAccount> task) {
		if (task.isSuccessful()) {
			Log.d("GAME", "signInSilently(): success");
			activity.onSignedIn(task.getResult());
		} else {
			Log.d("GAME", "signInSilently(): failure", task.getException());
			Log.d("GAME", "onDisconnected()");
			activity.achievementsClient = null;
			activity.leaderboardsClient = null;
			activity.playersClient = null;
		}
	}

	public SignInCallback(GameActivity activity) {
		this.activity = activity;
	}
}
