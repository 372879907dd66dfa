package app.animation;

/** Stand-in under a readable name for Compose animation's cached float value (the value and its tag). */
public final class CachedFloat {
    public final Float value;
    public final CacheTags tag;

    public CachedFloat(Float value, CacheTags tag) {
        this.value = value;
        this.tag = tag;
    }
}
