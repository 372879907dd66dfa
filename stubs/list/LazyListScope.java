package list;

/** Stand-in for Compose foundation's LazyListScope under a readable name: another name of r0.g_2; item, items with defaults. */
public interface LazyListScope {
    static void item(Object scope, Object content) {
        r0.g_2.e((r0.g_2) scope, content);
    }

    static void items(Object scope, int count, Object key, Object itemContent, int mask) {
        r0.g_2.g((r0.g_2) scope, count, key, itemContent, mask);
    }
}
