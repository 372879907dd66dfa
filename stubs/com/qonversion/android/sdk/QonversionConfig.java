package com.qonversion.android.sdk;

/** Stand-in for the Qonversion SDK's QonversionConfig and its Builder. */
public class QonversionConfig {
    public final android.content.Context context;
    public final String projectKey;
    public final com.qonversion.android.sdk.dto.QLaunchMode launchMode;

    QonversionConfig(android.content.Context context, String projectKey, com.qonversion.android.sdk.dto.QLaunchMode launchMode) {
        this.context = context;
        this.projectKey = projectKey;
        this.launchMode = launchMode;
    }

    /** Builder(context, project key, launch mode).build(). */
    public static class Builder {
        private final android.content.Context context;
        private final String projectKey;
        private final com.qonversion.android.sdk.dto.QLaunchMode launchMode;

        public Builder(android.content.Context context, String projectKey, com.qonversion.android.sdk.dto.QLaunchMode launchMode) {
            this.context = context;
            this.projectKey = projectKey;
            this.launchMode = launchMode;
        }

        public QonversionConfig build() { return new QonversionConfig(context, projectKey, launchMode); }
    }
}
