package units;

/** Stand-in for Compose's Dp under a readable name: a boxed K1.e_2. */
public final class DpValue extends K1.e_2 {
    public DpValue(float value) {
        super(value);
    }
}
