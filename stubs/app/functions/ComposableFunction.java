package app.functions;

/** Stand-in for kotlin.jvm.functions.Function2 under the name app.functions.ComposableFunction: extends it through Ja.n_2 (R8's name for the same type), so values of both names meet. */
public interface ComposableFunction extends Ja.n_2 {
}
