/*
 * Settings that Adjust.onCreate stores; the listeners are kept but never called.
 */
package com.adjust.sdk;

/** Stand-in for the Adjust SDK's AdjustConfig: holds what the app sets. */
public class AdjustConfig {
    public static final String ENVIRONMENT_SANDBOX = "sandbox";
    public static final String ENVIRONMENT_PRODUCTION = "production";
    public final android.content.Context context;
    public final String appToken, environment;
    public OnEventTrackingFailedListener onEventTrackingFailedListener;
    public OnEventTrackingSucceededListener onEventTrackingSucceededListener;
    public OnSessionTrackingFailedListener onSessionTrackingFailedListener;
    public OnSessionTrackingSucceededListener onSessionTrackingSucceededListener;
    public boolean sendInBackground;

    /**
     * Keeps the arguments unchecked, unlike the SDK, which validates token and environment.
     */
    public AdjustConfig(android.content.Context context, String appToken, String environment) {
        this.context = context;
        this.appToken = appToken;
        this.environment = environment;
    }

    public void setOnEventTrackingFailedListener(OnEventTrackingFailedListener l) { onEventTrackingFailedListener = l; }

    public void setOnEventTrackingSucceededListener(OnEventTrackingSucceededListener l) { onEventTrackingSucceededListener = l; }

    public void setOnSessionTrackingFailedListener(OnSessionTrackingFailedListener l) { onSessionTrackingFailedListener = l; }

    public void setOnSessionTrackingSucceededListener(OnSessionTrackingSucceededListener l) { onSessionTrackingSucceededListener = l; }

    public void setSendInBackground(boolean send) { sendInBackground = send; }
}
