package Ja;

/** Stand-in for kotlin.jvm.functions.Function4 under R8's short name Ja.p_2, whose invoke R8 renamed h: extends it, invoke hands on to h. */
public interface p_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object h(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) { return h(first, second, third, fourth); }
}
