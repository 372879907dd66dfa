package transforms;

/** Stand-in for Compose UI's Modifier.scale under a readable name: hands on to common.DurationFactory.scale. */
public final class DurationFactory {
    private DurationFactory() {
    }

    public static U0.l_2 scale(Object modifier, float scale) {
        return common.DurationFactory.scale(modifier, scale);
    }
}
