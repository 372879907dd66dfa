package grid;

/** Stand-in for Compose foundation's LazyGridItemScope under another name: androidx.compose.foundation.lazy.a_2.b is it. */
public interface LazyGridItemScope {
}
