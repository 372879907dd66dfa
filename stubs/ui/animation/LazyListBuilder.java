package ui.animation;

/** Stand-in for Compose foundation's LazyListScope under a readable name: another name of r0.g_2; items, item$default, items$default. */
public interface LazyListBuilder {
    void items(int count, Object key, Object contentType, Object itemContent);

    static void item$default(Object scope, Object content) {
        r0.g_2.e((r0.g_2) scope, content);
    }

    static void items$default(Object scope, int count, Object key, Object itemContent, int mask) {
        r0.g_2.g((r0.g_2) scope, count, key, itemContent, mask);
    }
}
