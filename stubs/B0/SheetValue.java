package B0;

/** Stand-in for Compose material's sheet value under a readable name in R8's package: Hidden is f1_2's. */
public final class SheetValue {
    public static final f1_2 Hidden = f1_2.Hidden;

    private SheetValue() {
    }
}
