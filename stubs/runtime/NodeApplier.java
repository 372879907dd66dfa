package runtime;

/** Another name of Compose's Applier; see androidx.compose.runtime.Applier. */
public interface NodeApplier {
}
