package s0;

/**
 * Stand-in for Compose foundation's LazyGridScope (its LazyGridIntervalContent) under R8's short
 * name: b is the interval list (e adds count items of an interval), d items(count, key, span,
 * contentType, itemContent). The grid composes every item inline, as a list does (see r0.g_2).
 */
public class i_2 extends r0.g_2 implements grid.LazyGridScope, androidx.compose.foundation.lazy.grid.LazyGridScope {
    public final Intervals b = new Intervals();

    /** items(count, key, span, contentType, itemContent). */
    public void d(int count, Object key, Object span, Object contentType, Object itemContent) {
        // Span and contentType are dropped here, unlike Compose's grid, where span sets how many
        // cells an item takes.
        add(count, key, itemContent);
    }

    @Override
    public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        add(count, key, itemContent);
    }

    /** Stand-in for the grid's MutableIntervalList: e(count, interval) adds an interval (s0.g_2). */
    public final class Intervals {
        public void e(int count, g_2 interval) {
            add(count, interval.key, interval.item);
        }
    }
}
