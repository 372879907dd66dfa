package Ja;

/** Stand-in for kotlin.jvm.functions.Function3 under R8's short name Ja.o_2, whose invoke R8 renamed d: extends it, invoke hands on to d. */
public interface o_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object d(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) { return d(first, second, third); }
}
