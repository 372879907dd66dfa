package xa;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Stand-in for kotlin.collections.ArraysKt under R8's short name xa.l_2: hands on to it. */
public final class l_2 {
    public static List M0(Object[] array) { return ArraysKt.toList(array); }
}
