package graphics;

/** Stand-in for Compose UI's Outline.Generic (a path) under a readable name. */
public final class PathOutline extends Outline {
    public final Object path;

    public PathOutline(Object path) {
        this.path = path;
    }
}
