package I0;

/** Stand-in for Compose's ProvidableCompositionLocal under R8's short name. */
public class Q0_2 extends androidx.compose.runtime.CompositionLocal {
    public Q0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
