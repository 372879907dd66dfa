package ui.translation;

import android.os.Process;
import android.os.StrictMode;

import app.scheduling.NamedThreadFactory;

/**
 * Stand-in for an R8-merged lambda class under a readable name. Kind 1 (Firebase's custom thread
 * factory): the new thread takes the factory's priority and thread policy, then runs the task.
 */
public final class PermissionRequestLambda implements Runnable {
    private final int kind;
    private final Object owner;
    private final Runnable task;

    public PermissionRequestLambda(int kind, Object owner, Runnable task) {
        this.kind = kind;
        this.owner = owner;
        this.task = task;
    }

    @Override
    public void run() {
        NamedThreadFactory factory = (NamedThreadFactory) owner;
        Process.setThreadPriority(factory.priority);
        if (factory.threadPolicy != null) StrictMode.setThreadPolicy(factory.threadPolicy);
        task.run();
    }
}
