package adcompose;

/**
 * Stand-in for Compose foundation's border and padding modifiers under a readable name: nothing is
 * drawn or laid out, so each hands back the modifier it was given.
 */
public final class MetadataDecoder {
    private MetadataDecoder() {
    }

    /** border(modifier, border). */
    public static U0.l_2 border(Object modifier, Object border) {
        return (U0.l_2) modifier;
    }

    /** padding(modifier, paddingValues). */
    public static U0.l_2 padding(Object modifier, Object paddingValues) {
        return (U0.l_2) modifier;
    }
}
