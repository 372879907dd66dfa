package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under the name functions.Callback1: extends it through Ja.k (R8's name for the same type), so values of both names meet. */
public interface Callback1 extends Ja.k {
}
