package com.qonversion.android.sdk.listeners;

/** Stand-in for the Qonversion SDK's QonversionUserCallback. */
public interface QonversionUserCallback {
    void onSuccess(Object user);

    void onError(QonversionError error);

    /** The SDK's error: a code name and a description. */
    final class QonversionError {
        public final String code, description;

        public QonversionError(String code, String description) {
            this.code = code;
            this.description = description;
        }
    }
}
