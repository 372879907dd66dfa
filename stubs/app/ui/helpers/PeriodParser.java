package app.ui.helpers;

import com.google.android.gms.tasks.Task;

/**
 * Under the app's readable name PeriodParser (a class that gathers helpers of several libraries),
 * the member of kotlinx-coroutines-play-services: awaitTask waits for a Play services Task and
 * answers its result or throws its failure.
 */
public final class PeriodParser {
    private PeriodParser() {
    }

    public static <T> T awaitTask(Task<T> task) throws Exception {
        try {
            return com.google.android.gms.tasks.Tasks.await(task);
        } catch (java.util.concurrent.ExecutionException e) {
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
    }
}
