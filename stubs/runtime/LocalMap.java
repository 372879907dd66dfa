package runtime;

/** Another name of Compose's CompositionLocalMap; see androidx.compose.runtime.CompositionLocalsMap. */
public interface LocalMap {
}
