package I0;

/** Stand-in for Compose's ProvidableCompositionLocal under R8's short name. */
public class Q0_2 extends I0.g0_2 {
    public Q0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
