package androidx.compose.foundation.lazy;

/** Stand-in for Compose foundation's LazyItemScope under its real name: {@link a_2#b} is it. */
public interface LazyItemScope {
}
