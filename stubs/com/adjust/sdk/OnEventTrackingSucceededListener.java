package com.adjust.sdk;

/** Stand-in for the Adjust SDK's OnEventTrackingSucceededListener (the stand-in never calls it: nothing is sent). */
public interface OnEventTrackingSucceededListener {
    void onFinishedEventTrackingSucceeded(Object eventSuccessResponseData);
}
