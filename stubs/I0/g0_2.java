package I0;

/** Stand-in for Compose's ProvidableCompositionLocal under R8's short name: a class of the chain above I0.Q0_2 (see androidx.compose.runtime.CompositionLocal). */
public class g0_2 extends E_2 {
    public g0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
