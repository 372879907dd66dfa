/*
 * Stateless ComposableWrapper shared through one static instance.
 */
package app.calculator;

public final class Holder implements ComposableWrapper {
    public static final Holder instance = new Holder();
}
