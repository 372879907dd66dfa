package Ja;

/** Stand-in for kotlin.jvm.functions.Function2 under R8's short name Ja.n_2: extends it. */
public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, wa.e_2 {
}
