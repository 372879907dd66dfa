package app.media;

/** What a composer operation reports remembered values to; the node operations read nothing from it. */
public interface MediaType {
}
