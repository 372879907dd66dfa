package spacers;

/** Stand-in for Compose foundation's SpacerKt under a readable name: spacer(composer, modifier) is Spacer(modifier). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        layouts.Spacers.spacer(modifier, composer, 0);
    }
}
