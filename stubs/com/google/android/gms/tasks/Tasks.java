package com.google.android.gms.tasks;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for Play services' Tasks: completed tasks, call on an executor, whenAllComplete, await. */
public final class Tasks {
    private Tasks() {
    }

    public static <T> Task<T> forResult(T result) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        source.setResult(result);
        return source.getTask();
    }

    public static <T> Task<T> forException(Exception e) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        source.setException(e);
        return source.getTask();
    }

    public static <T> Task<T> call(Executor executor, Callable<T> callable) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        executor.execute(() -> {
            // Only Exception is caught, so an Error leaves the task incomplete; Play services
            // completes it with a wrapping RuntimeException.
            try {
                source.setResult(callable.call());
            } catch (Exception e) {
                source.setException(e);
            }
        });
        return source.getTask();
    }

    /** Completes, with the list of the given tasks, once every one of them has completed, whatever the outcome. */
    public static Task<List<Task<?>>> whenAllComplete(Task<?>... tasks) {
        TaskCompletionSource<List<Task<?>>> source = new TaskCompletionSource<>();
        List<Task<?>> list = Arrays.asList(tasks);
        AtomicInteger left = new AtomicInteger(tasks.length);
        if (tasks.length == 0) source.setResult(list);
        for (Task<?> t : tasks) {
            t.addOnCompleteListener(done -> {
                if (left.decrementAndGet() == 0) source.setResult(list);
            });
        }
        return source.getTask();
    }

    /** Blocks until the task completes; its result, or its failure wrapped in ExecutionException. */
    public static <T> T await(Task<T> task) throws ExecutionException, InterruptedException {
        // There is no main-thread check: Play services throws IllegalStateException there, while
        // this stub blocks.
        CountDownLatch latch = new CountDownLatch(1);
        task.addOnCompleteListener(t -> latch.countDown());
        latch.await();
        if (task.isSuccessful()) return task.getResult();
        if (task.isCanceled()) throw new java.util.concurrent.CancellationException("Task is cancelled");
        throw new ExecutionException(task.getException());
    }
}
