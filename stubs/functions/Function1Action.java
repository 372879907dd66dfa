package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function1Action: extends it through Ja.k (R8's name for the same type), so values of both names meet. */
public interface Function1Action extends Ja.k {
}
