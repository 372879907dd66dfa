package xa;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Stand-in for kotlin.collections.SetsKt under R8's short name xa.F_2: hands on to it. */
public final class F_2 {
    public static Set S(Set set, Object element) { return SetsKt.plus(set, element); }
}
