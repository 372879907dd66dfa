package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's BoxScopeInstance under a short name: a is it; a(modifier, alignment) is align. */
public final class b_2 implements BoxScopeInstance {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** align(modifier, alignment): nothing is laid out, the modifier is handed back. */
    public U0.l_2 a(Object modifier, Object alignment) {
        return (U0.l_2) modifier;
    }

    @Override
    public U0.l_2 align(Object modifier, Object alignment) {
        return a(modifier, alignment);
    }
}
