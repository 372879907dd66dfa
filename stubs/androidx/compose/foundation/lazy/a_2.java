package androidx.compose.foundation.lazy;

/**
 * Stand-in for Compose foundation's LazyItemScopeImpl under a short name: b is the scope every
 * lazy item (of a list or a grid) gets; a(scope) is fillParentMaxWidth on the empty modifier
 * (nothing is laid out: the empty modifier).
 */
public final class a_2 implements LazyItemScope, s0.m_2, grid.LazyGridItemScope, androidx.compose.foundation.lazy.grid.LazyGridItemScope {
    public static final a_2 b = new a_2();

    private a_2() {
    }

    public static U0.l_2 a(a_2 scope) {
        return U0.i_2.b;
    }
}
