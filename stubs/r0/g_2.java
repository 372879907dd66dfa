package r0;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose foundation's LazyListScope (its LazyListIntervalContent) under R8's short
 * name: the DSL records intervals of items (count, key, item content); the lazy layout then
 * composes every item inline ({@link #compose}), each in a group keyed by its key or its index.
 * e item, h stickyHeader, g items with defaults, f items(count, key, contentType, itemContent).
 * It is the list scope's readable names too.
 */
public class g_2 implements lazy.LazyListScope, lazylist.LazyListScope, list.LazyListScope, ui.animation.LazyListScope,
        ui.animation.LazyListBuilder, ui.animation.g_2 {
    private final List<Object[]> intervals = new ArrayList<>();

    /** Adds count items; key (a Function1 of the index, or null), itemContent (scope, index, composer, changed). */
    public void add(int count, Object key, Object itemContent) {
        intervals.add(new Object[] {count, key, itemContent});
    }

    /** items(count, key, contentType, itemContent). */
    public void f(int count, Object key, Object contentType, Object itemContent) {
        // contentType is dropped here and in items; Compose uses it for composition reuse.
        add(count, key, itemContent);
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        add(count, key, itemContent);
    }

    /** item(content) with defaults: content is (scope, composer, changed). */
    public static void e(g_2 scope, Object content) {
        scope.add(1, null, new f_2(content, 0));
    }

    /** stickyHeader(content) with defaults: composed as an item. */
    public static void h(g_2 scope, Object content) {
        scope.add(1, null, new f_2(content, 0));
    }

    /** items(count, key, itemContent) with defaults. */
    public static void g(g_2 scope, int count, Object key, Object itemContent, int mask) {
        scope.add(count, (mask & 2) != 0 ? null : key, itemContent);
    }

    /** Composes every item inline, in order, with the item scope {@link androidx.compose.foundation.lazy.a_2#b}. */
    public void compose(Object composer) {
        Composer c = (Composer) composer;
        int index = 0;
        // Every item is composed, unlike Compose's lazy layout, which composes only the items in
        // view.
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            for (int i = 0; i < count; i++, index++) {
                Object dataKey = interval[1] != null ? ((Function1) interval[1]).invoke(i) : Arrays.asList(g_2.class, index);
                c.startMovableGroup(-1730097212, dataKey);
                ((Function4) interval[2]).invoke(androidx.compose.foundation.lazy.a_2.b, i, c, 0);
                c.endMovableGroup();
            }
        }
    }
}
