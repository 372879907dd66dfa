package Ka;

import java.util.Iterator;

/** Stand-in for kotlin.jvm.internal.ArrayIteratorKt under R8's short name Ka.g_2: hands on to it. */
public final class g_2 {
    public static Iterator a(Object[] array) { return kotlin.jvm.internal.ArrayIteratorKt.iterator(array); }
}
