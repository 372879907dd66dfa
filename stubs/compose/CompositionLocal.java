package compose;

/** Another name of Compose's ProvidableCompositionLocal (compositionLocalOf(defaultFactory)); see androidx.compose.runtime.CompositionLocal. */
public class CompositionLocal extends I0.Q0_2 {
    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
