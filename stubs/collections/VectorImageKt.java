package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Stand-in for the Kotlin-stdlib member of R8's merged class collections.VectorImageKt: setOf(element), handing on to SetsKt. */
public final class VectorImageKt {
    public static Set setOf(Object element) { return SetsKt.setOf(element); }
}
