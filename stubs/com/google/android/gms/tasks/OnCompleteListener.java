package com.google.android.gms.tasks;

/** Stand-in for Play services' OnCompleteListener (play-services-tasks). */
public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
