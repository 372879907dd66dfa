package s0;

/** Stand-in for Compose foundation's default grid item span under R8's short name: c is it (one cell; nothing is laid out). */
public final class h_2 {
    public static final h_2 c = new h_2();

    private h_2() {
    }
}
