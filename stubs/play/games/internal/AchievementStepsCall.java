package play.games.internal;

import play.common.ApiCalls;

/** Stand-in: takes steps towards an incremental achievement. */
public class AchievementStepsCall implements ApiCalls.Call<AchievementsClientImpl> {
    public final String achievementId;
    public final int steps;

    public AchievementStepsCall(String achievementId, int steps) {
        this.achievementId = achievementId;
        this.steps = steps;
    }

    @Override
    public void run(AchievementsClientImpl client) {
        client.steps.merge(achievementId, steps, Integer::sum);
    }
}
