package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under the name functions.Callback0: extends it through Ja.a_2 (R8's name for the same type), so values of both names meet. */
public interface Callback0 extends Ja.a_2 {
}
