package play.games.internal;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

/** Stand-in for the games service's players client: the signed-in player's account. */
public class PlayersClientImpl {
    public final GoogleSignInAccount account;

    public PlayersClientImpl(GoogleSignInAccount account) {
        this.account = account;
    }
}
