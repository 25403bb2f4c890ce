package play.games.internal;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.Task;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import play.common.ApiCalls;

/**
 * Stand-in for the games service's achievements client: it keeps, for this run, the ids it
 * unlocked and the steps taken per id.
 */
public class AchievementsClientImpl {
    public final GoogleSignInAccount account;
    public final Set<String> unlocked = new LinkedHashSet<>();
    public final Map<String, Integer> steps = new LinkedHashMap<>();

    public AchievementsClientImpl(GoogleSignInAccount account) {
        this.account = account;
    }

    public Task<Void> execute(int methodType, ApiCalls.TaskCall<AchievementsClientImpl> call) {
        return call.run(this);
    }
}
