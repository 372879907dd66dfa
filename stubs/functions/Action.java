package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under the name functions.Action: extends it through Ja.a_2 (R8's name for the same type), so values of both names meet. */
public interface Action extends Ja.a_2 {
}
