package fetch;

/** Stand-in for Coil's SourceFetchResult under a readable name: what a fetcher read (source). */
public final class FetchedSource {
    public final Object source;

    public FetchedSource(Object source) {
        this.source = source;
    }
}
