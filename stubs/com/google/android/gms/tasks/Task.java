package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stand-in for Play services' Task (play-services-tasks, an AAR no reachable registry serves): a
 * result or an exception set once; listeners added before completion run when it completes, those
 * added after run at once, on the completing/calling thread (or the executor given).
 */
public class Task<T> {
    private boolean complete, canceled;
    private T result;
    private Exception exception;
    private final List<Runnable> pending = new ArrayList<>();

    synchronized boolean finish(T value, Exception error, boolean cancel) {
        if (complete) return false;
        complete = true;
        result = value;
        exception = error;
        canceled = cancel;
        for (Runnable r : new ArrayList<>(pending)) r.run();
        pending.clear();
        return true;
    }

    private synchronized void whenDone(Executor executor, Runnable action) {
        Runnable r = executor == null ? action : () -> executor.execute(action);
        if (complete) r.run(); else pending.add(r);
    }

    public synchronized boolean isComplete() { return complete; }

    public synchronized boolean isCanceled() { return canceled; }

    public synchronized boolean isSuccessful() { return complete && !canceled && exception == null; }

    public synchronized Exception getException() { return exception; }

    public synchronized T getResult() {
        if (!complete) throw new IllegalStateException("Task is not yet complete");
        if (canceled) throw new CancellationException();
        if (exception != null) throw new RuntimeExecutionException(exception);
        return result;
    }

    public synchronized <X extends Throwable> T getResult(Class<X> type) throws X {
        if (exception != null && type.isInstance(exception)) throw type.cast(exception);
        return getResult();
    }

    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) { return addOnCompleteListener(null, listener); }

    public Task<T> addOnCompleteListener(Executor executor, OnCompleteListener<T> listener) {
        whenDone(executor, () -> listener.onComplete(this));
        return this;
    }

    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) { return addOnSuccessListener(null, listener); }

    public Task<T> addOnSuccessListener(Executor executor, OnSuccessListener<? super T> listener) {
        whenDone(executor, () -> { if (isSuccessful()) listener.onSuccess(result); });
        return this;
    }

    public Task<T> addOnFailureListener(OnFailureListener listener) { return addOnFailureListener(null, listener); }

    public Task<T> addOnFailureListener(Executor executor, OnFailureListener listener) {
        whenDone(executor, () -> { if (exception != null) listener.onFailure(exception); });
        return this;
    }

    public Task<T> addOnCanceledListener(OnCanceledListener listener) {
        whenDone(null, () -> { if (canceled) listener.onCanceled(); });
        return this;
    }

    public <R> Task<R> continueWith(Continuation<T, R> continuation) { return continueWith(null, continuation); }

    public <R> Task<R> continueWith(Executor executor, Continuation<T, R> continuation) {
        TaskCompletionSource<R> next = new TaskCompletionSource<>();
        whenDone(executor, () -> {
            try {
                next.setResult(continuation.then(this));
            } catch (Exception e) {
                // A RuntimeExecutionException thrown by the continuation fails the next task as it
                // is here, whereas Play services fails it with the wrapped cause.
                next.setException(e);
            }
        });
        return next.getTask();
    }

    public <R> Task<R> continueWithTask(Continuation<T, Task<R>> continuation) { return continueWithTask(null, continuation); }

    public <R> Task<R> continueWithTask(Executor executor, Continuation<T, Task<R>> continuation) {
        TaskCompletionSource<R> next = new TaskCompletionSource<>();
        whenDone(executor, () -> {
            try {
                Task<R> inner = continuation.then(this);
                if (inner == null) next.setException(new NullPointerException("Continuation returned null"));
                else inner.addOnCompleteListener(t -> next.getTask().finish(t.result, t.exception, t.canceled));
            } catch (Exception e) {
                // As in continueWith, a RuntimeExecutionException from the continuation is not
                // unwrapped to its cause here, unlike Play services.
                next.setException(e);
            }
        });
        return next.getTask();
    }

    public <R> Task<R> onSuccessTask(SuccessContinuation<T, R> continuation) { return onSuccessTask(null, continuation); }

    public <R> Task<R> onSuccessTask(Executor executor, SuccessContinuation<T, R> continuation) {
        return continueWithTask(executor, t -> {
            if (!t.isSuccessful()) {
                TaskCompletionSource<R> failed = new TaskCompletionSource<>();
                failed.getTask().finish(null, t.exception, t.canceled);
                return failed.getTask();
            }
            return continuation.then(t.result);
        });
    }

    /** Thrown by getResult() when the task failed, with the failure as cause. */
    public static final class RuntimeExecutionException extends RuntimeException {
        public RuntimeExecutionException(Throwable cause) { super(cause); }
    }

    private static final class CancellationException extends java.util.concurrent.CancellationException {
    }
}
