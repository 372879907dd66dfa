package lazylist;

/** Stand-in for Compose foundation's LazyDslKt under a readable name: LazyColumn is LazyColumn (see r0.k). */
public final class ItemProperties {
    private ItemProperties() {
    }

    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        r0.k.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed, mask);
    }
}
