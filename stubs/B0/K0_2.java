package B0;

/** Stand-in for Compose material's MaterialRippleTheme under R8's short name (a, the object): ripples are only drawn. */
public final class K0_2 {
    public static final K0_2 a = new K0_2();

    private K0_2() {
    }
}
