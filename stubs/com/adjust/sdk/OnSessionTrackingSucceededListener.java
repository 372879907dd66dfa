package com.adjust.sdk;

/** Stand-in for the Adjust SDK's OnSessionTrackingSucceededListener (the stand-in never calls it: nothing is sent). */
public interface OnSessionTrackingSucceededListener {
    void onFinishedSessionTrackingSucceeded(Object sessionSuccessResponseData);
}
