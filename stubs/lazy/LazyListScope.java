package lazy;

/** Stand-in for Compose foundation's LazyListScope under a readable name: another name of r0.g_2; items(count, key, contentType, itemContent). */
public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
