package xa;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (CollectionsKt.kt part) under R8's short name xa.o_2: hands on to it. */
public final class o_2 {
    public static List v0(Object[] elements) { return CollectionsKt.listOf(elements); }

    public static void A0() { CollectionsKt.throwIndexOverflow(); }

    public static void throwIndexOverflow() { CollectionsKt.throwIndexOverflow(); }
}
