package Ja;

/** Stand-in for kotlin.jvm.functions.Function1 under R8's short name Ja.k: extends it. */
public interface k extends kotlin.jvm.functions.Function1<Object, Object>, wa.e_2 {
}
