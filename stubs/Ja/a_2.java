package Ja;

/** Stand-in for kotlin.jvm.functions.Function0 under R8's short name Ja.a_2: extends it. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, wa.e_2 {
}
