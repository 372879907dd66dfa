package com.google.android.gms.tasks;

/** Stand-in for Play services' OnFailureListener (play-services-tasks). */
public interface OnFailureListener {
    void onFailure(Exception e);
}
