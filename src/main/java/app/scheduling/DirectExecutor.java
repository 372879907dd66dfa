/*
 * Runs each submitted task immediately on the calling thread; one shared enum instance.
 */
package app.scheduling;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public final void execute(Runnable runnable) {
        runnable.run();
    }
}
