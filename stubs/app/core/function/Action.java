package app.core.function;

/** Stand-in for kotlin.jvm.functions.Function0 under the name app.core.function.Action: extends it through Ja.a_2 (R8's name for the same type), so values of both names meet. */
public interface Action extends Ja.a_2 {
}
