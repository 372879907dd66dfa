package media;

import app.media.ItemSource;

/** app.media.ItemSource under another name: ItemSource implements it, and its constants are ItemSource's. */
public interface MediaType {
    /**
     * The same instances as ItemSource's, so == against either name matches.
     */
    ItemSource IMAGE = ItemSource.IMAGE;
    ItemSource VIDEO = ItemSource.VIDEO;
}
