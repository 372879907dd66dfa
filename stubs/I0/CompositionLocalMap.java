package I0;

/** Another name of Compose's CompositionLocalMap; see androidx.compose.runtime.CompositionLocalsMap. */
public interface CompositionLocalMap {
}
