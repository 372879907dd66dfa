package compose;

/** Another name of Compose's DisposableEffectScope; see androidx.compose.runtime.DisposableEffectScope. */
public interface DisposableEffectScope {
}
