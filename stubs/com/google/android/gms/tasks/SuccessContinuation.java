package com.google.android.gms.tasks;

/** Stand-in for Play services' SuccessContinuation (play-services-tasks). */
public interface SuccessContinuation<T, R> {
    Task<R> then(T result) throws Exception;
}
