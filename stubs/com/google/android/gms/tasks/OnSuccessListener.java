package com.google.android.gms.tasks;

/** Stand-in for Play services' OnSuccessListener (play-services-tasks). */
public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
