package widgets;

/** Stand-ins of Compose foundation's clip modifier and HorizontalPager under a readable name: they hand on to F6.j_2 (r and h). */
public final class PagerWidgets {
    private PagerWidgets() {
    }

    public static U0.l_2 clip(Object modifier, Object shape) {
        return F6.j_2.r(modifier, shape);
    }

    public static void horizontalPager(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondBoundsPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key,
            Object pageNestedScrollConnection, Object pageContent, Object composer, int changed, int changed1, int mask) {
        F6.j_2.h((u0.A_2) state, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing, verticalAlignment, flingBehavior,
                userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, (Q0.c_2) pageContent, composer, changed, changed1, mask);
    }
}
