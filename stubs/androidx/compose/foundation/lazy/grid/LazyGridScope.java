package androidx.compose.foundation.lazy.grid;

/** Stand-in for Compose foundation's LazyGridScope under its real name: another name of s0.i_2; items(count, key, span, contentType, itemContent). */
public interface LazyGridScope {
    void items(int count, Object key, Object span, Object contentType, Object itemContent);
}
