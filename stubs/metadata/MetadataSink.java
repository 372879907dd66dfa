package metadata;

import java.util.HashMap;

/** Stand-in for media3's MediaMetricsListener under a readable name: per session, the totals a bandwidth event adds up. */
public class MetadataSink implements MetadataSource {
    public final SessionKeys keyFormatter;
    public final HashMap timeUsByKey = new HashMap();
    public final HashMap flagsByKey = new HashMap();

    public MetadataSink(SessionKeys keyFormatter) {
        this.keyFormatter = keyFormatter;
    }
}
