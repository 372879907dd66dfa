package com.adjust.sdk;

/** Stand-in for the Adjust SDK's OnSessionTrackingFailedListener (the stand-in never calls it: nothing is sent). */
public interface OnSessionTrackingFailedListener {
    void onFinishedSessionTrackingFailed(Object failureResponseData);
}
