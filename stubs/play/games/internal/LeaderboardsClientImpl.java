package play.games.internal;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the games service's leaderboards client: it keeps the score per leaderboard. */
public class LeaderboardsClientImpl {
    public final GoogleSignInAccount account;
    public final Map<String, Long> scores = new LinkedHashMap<>();

    public LeaderboardsClientImpl(GoogleSignInAccount account) {
        this.account = account;
    }

    public void submitCall(SubmitScoreCall call) {
        scores.put(call.leaderboardId, call.score);
    }
}
