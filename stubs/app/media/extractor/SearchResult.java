package app.media.extractor;

/** Stand-in for media3's BinarySearchSeeker.TimestampSearchResult: type 0 found, -1 target before (new ceiling), -2 after (new floor), -3 none. */
public class SearchResult {
    public final int type;
    public final long timestampToUpdate;
    public final long bytePositionToUpdate;

    public SearchResult(int type, long timestampToUpdate, long bytePositionToUpdate) {
        this.type = type;
        this.timestampToUpdate = timestampToUpdate;
        this.bytePositionToUpdate = bytePositionToUpdate;
    }
}
