package com.google.android.gms.ads.identifier;

import android.content.Context;
import java.io.IOException;

/**
 * Stand-in for Play services' AdvertisingIdClient: there are no Play services here, so the
 * advertising id can't be read (the real client throws in that case too).
 */
public final class AdvertisingIdClient {
    private AdvertisingIdClient() {
    }

    /**
     * Always throws, even where Play services would answer.
     */
    public static Info getAdvertisingIdInfo(Context context) throws IOException {
        throw new IOException("Google Play services is not available");
    }

    /** The advertising id and the limit-ad-tracking choice. */
    public static final class Info {
        private final String id;
        private final boolean limitAdTracking;

        public Info(String id, boolean limitAdTracking) {
            this.id = id;
            this.limitAdTracking = limitAdTracking;
        }

        public String getId() { return id; }

        public boolean isLimitAdTrackingEnabled() { return limitAdTracking; }
    }
}
