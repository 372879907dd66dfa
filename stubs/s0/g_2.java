package s0;

/** Stand-in for Compose foundation's LazyGridInterval under R8's short name: key, span, type and item content of an interval. */
public final class g_2 {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public g_2(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
