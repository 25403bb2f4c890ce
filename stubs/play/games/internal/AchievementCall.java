package play.games.internal;

import play.common.ApiCalls;

/** Stand-in: unlocks an achievement. */
public class AchievementCall implements ApiCalls.Call<AchievementsClientImpl> {
    public final String achievementId;

    public AchievementCall(String achievementId) {
        this.achievementId = achievementId;
    }

    @Override
    public void run(AchievementsClientImpl client) {
        client.unlocked.add(achievementId);
    }
}
