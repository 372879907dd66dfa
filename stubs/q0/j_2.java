package q0;

/**
 * Stand-in for Compose foundation's Arrangement object under R8's short name: a Start, b Top,
 * c Bottom, d Center, e SpaceEvenly, f SpaceBetween, g SpaceAround, g(space) spacedBy. Opaque
 * values: nothing is laid out.
 */
public final class j_2 {
    /**
     * Typed horizontal-or-vertical here; Compose's Start is horizontal only.
     */
    public static final c_2 a = new Named("Start");
    public static final b_2 b = new Named("Top");
    public static final b_2 c = new Named("Bottom");
    public static final c_2 d = new Named("Center");
    public static final c_2 e = new Named("SpaceEvenly");
    public static final c_2 f = new Named("SpaceBetween");
    public static final c_2 g = new Named("SpaceAround");

    private j_2() {
    }

    /** spacedBy(space). */
    public static e_2 g(float space) {
        return new e_2(space, true, null);
    }

    static final class Named implements c_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement." + name;
        }
    }
}
