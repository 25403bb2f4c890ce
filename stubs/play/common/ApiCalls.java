package play.common;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** Stand-in for the games service's calls: a call run against a client, its outcome a Task. */
public final class ApiCalls {
    private ApiCalls() {
    }

    /** A call made against a client. */
    public interface Call<C> {
        void run(C client);
    }

    /** A call whose outcome, done or failed, comes back as a Task. */
    public interface TaskCall<C> {
        Task<Void> run(C client);
    }

    public static <C> TaskCall<C> wrap(Call<C> call) {
        return client -> {
            try {
                call.run(client);
                return Tasks.forResult(null);
            } catch (RuntimeException e) {
                return Tasks.forException(e);
            }
        };
    }
}
