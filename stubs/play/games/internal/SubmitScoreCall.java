package play.games.internal;

/** Stand-in: a score for a leaderboard. */
public class SubmitScoreCall {
    public final String leaderboardId;
    public final long score;

    public SubmitScoreCall(String leaderboardId, long score) {
        this.leaderboardId = leaderboardId;
        this.score = score;
    }
}
