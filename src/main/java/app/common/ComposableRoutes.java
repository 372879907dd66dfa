package app.common;

/**
 * The parent R8 gave app.home.HomeState when it merged an empty base into this holder; it has no
 * members of its own.
 */
public abstract class ComposableRoutes {
}
