package s0;

/** Stand-in for Compose foundation's LazyGridItemScope under R8's short name: androidx.compose.foundation.lazy.a_2.b is it. */
public interface m_2 {
}
