package app.entries;

/** Stand-in under a readable name for a source of string entries a builder takes over. */
public interface MapSource {
    java.util.Map entries();
}
