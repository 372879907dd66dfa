package com.google.android.gms.tasks;

/** Stand-in for Play services' TaskCompletionSource: the producer side of a stand-in Task. */
public class TaskCompletionSource<T> {
    private final Task<T> task = new Task<>();

    public Task<T> getTask() { return task; }

    public void setResult(T result) {
        // Completing twice throws a plain IllegalStateException, not Play services'
        // DuplicateTaskCompletionException subclass.
        if (!task.finish(result, null, false)) throw new IllegalStateException("Task is already complete");
    }

    public boolean trySetResult(T result) { return task.finish(result, null, false); }

    public void setException(Exception e) {
        if (!task.finish(null, e, false)) throw new IllegalStateException("Task is already complete");
    }

    public boolean trySetException(Exception e) { return task.finish(null, e, false); }
}
