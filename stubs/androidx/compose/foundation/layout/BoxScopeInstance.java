package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's BoxScope(Instance) under its real name: INSTANCE is {@link b_2#a}. */
public interface BoxScopeInstance {
    BoxScopeInstance INSTANCE = b_2.a;

    U0.l_2 align(Object modifier, Object alignment);
}
