package com.adjust.sdk;

/** Stand-in for the Adjust SDK's OnEventTrackingFailedListener (the stand-in never calls it: nothing is sent). */
public interface OnEventTrackingFailedListener {
    void onFinishedEventTrackingFailed(Object eventFailureResponseData);
}
