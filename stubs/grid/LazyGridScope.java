package grid;

/** Stand-in for Compose foundation's LazyGridScope under a readable name: another name of s0.i_2; items(scope, count, itemContent). */
public interface LazyGridScope {
    static void items(Object scope, int count, Object itemContent) {
        ((s0.i_2) scope).d(count, null, null, null, itemContent);
    }
}
