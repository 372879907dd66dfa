package I0;

/** Stand-in for Compose's ProvidedValue under R8's short name. */
public class h0_2 extends androidx.compose.runtime.ProvidedValue {
    public h0_2(androidx.compose.runtime.CompositionLocal local, Object value) {
        super(local, value);
    }
}
