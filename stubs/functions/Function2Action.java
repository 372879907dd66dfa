package functions;

/** Stand-in for kotlin.jvm.functions.Function2 under the name functions.Function2Action: extends it through Ja.n_2 (R8's name for the same type), so values of both names meet. */
public interface Function2Action extends Ja.n_2 {
}
