package composition;

/** Another name of Compose's CompositionLocalMap; see androidx.compose.runtime.CompositionLocalsMap. */
public interface LocalValuesMap {
}
