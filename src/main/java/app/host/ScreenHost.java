package app.host;

/**
 * What the import and settings screens get as their host (the route passes none and the screens
 * read nothing of it).
 */
public interface ScreenHost {
}
