package app.animation;

/** Stand-in under a readable name for the tag a cached animation value is made with (DEFAULT). */
public final class CacheTags {
    public static final CacheTags DEFAULT = new CacheTags();

    private CacheTags() {
    }
}
