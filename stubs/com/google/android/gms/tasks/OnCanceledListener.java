package com.google.android.gms.tasks;

/** Stand-in for Play services' OnCanceledListener (play-services-tasks). */
public interface OnCanceledListener {
    void onCanceled();
}
