package I0;

/** Stand-in for Compose's CompositionLocal under R8's short name: a class of the chain above I0.Q0_2 (see androidx.compose.runtime.CompositionLocal). */
public class E_2 extends androidx.compose.runtime.CompositionLocal {
    public E_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
