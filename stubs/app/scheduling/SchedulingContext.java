package app.scheduling;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Stand-in for Firebase's DelegatingScheduledExecutorService under a readable name: a scheduler
 * thread that only hands each due task to the dispatcher executor.
 */
public final class SchedulingContext {
    public final ExecutorService dispatcher;
    public final ScheduledExecutorService scheduler;

    public SchedulingContext(ExecutorService dispatcher, ScheduledExecutorService scheduler) {
        this.dispatcher = dispatcher;
        this.scheduler = scheduler;
    }
}
