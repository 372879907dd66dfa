package foundation;

/** Stand-in for the Compose foundation window-insets value q0.G_2 under a readable name. */
public class InsetsSpec extends q0.G_2 {
    public InsetsSpec(int insets, int sides) {
        super(insets, sides);
    }
}
