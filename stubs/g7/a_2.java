package g7;

import kotlin.jvm.functions.Function1;

/** Stand-in for Accompanist's default multiple-permissions result callback under R8's short name g7.a_2 (c: does nothing with the map). */
public final class a_2 implements Function1<Object, Object> {
    public static final a_2 c = new a_2();

    @Override
    public Object invoke(Object result) { return kotlin.Unit.INSTANCE; }
}
