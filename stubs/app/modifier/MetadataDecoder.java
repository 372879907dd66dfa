package app.modifier;

/** Stand-in for Compose foundation's clip(shape) modifier under a readable name: hands on to F6.j_2.r. */
public final class MetadataDecoder {
    private MetadataDecoder() {
    }

    public static U0.l_2 clip(Object modifier, Object shape) {
        return F6.j_2.r(modifier, shape);
    }
}
