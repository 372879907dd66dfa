package metadata;

/** Stand-in for media3's AnalyticsListener under a readable name: a listener that events are sent to. */
public interface MetadataSource {
}
