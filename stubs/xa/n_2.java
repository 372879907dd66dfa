/*
 * Static wrappers that hand each call straight to the matching kotlin.collections.CollectionsKt
 * function; the two join methods turn set mask bits into the library's defaults (", " separator,
 * empty prefix and postfix, no transform) and always pass limit -1 with "..." as the truncation
 * mark.
 */
package xa;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections.CollectionsKt under R8's short name xa.n_2: hands on to it. */
public final class n_2 {
    public static boolean M0(Iterable items, Object element) { return CollectionsKt.contains(items, element); }

    public static ArrayList Q0(Iterable items) { return (ArrayList) CollectionsKt.filterNotNullTo(items, new ArrayList()); }

    /** firstOrNull: ContactDetailCollector takes an empty list's null as "no item". */
    public static Object S0(Iterable items) { return CollectionsKt.firstOrNull(items); }

    public static Object U0(Iterable items) { return CollectionsKt.firstOrNull(items); }

    /** joinTo$default: bits of mask mark the arguments left at their defaults (R8 dropped limit and truncated). */
    public static Appendable Y0(Iterable items, Appendable buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinTo(items, buffer, (mask & 2) != 0 ? ", " : separator, (mask & 4) != 0 ? "" : prefix,
                (mask & 8) != 0 ? "" : postfix, -1, "...", (mask & 64) != 0 ? null : transform);
    }

    /** joinToString$default, with the same mask. */
    public static String Z0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object b1(Iterable items) { return CollectionsKt.last(items); }

    public static Object c1(Iterable items) { return CollectionsKt.lastOrNull(items); }

    public static List i1(Collection items, Iterable elements) { return CollectionsKt.plus(items, elements); }

    public static Object l1(Iterable items) { return CollectionsKt.single(items); }

    public static Object m1(List items) { return CollectionsKt.single(items); }

    public static Object o1(Iterable items) { return CollectionsKt.singleOrNull(items); }

    public static List u1(Iterable items) { return CollectionsKt.toList(items); }

    public static long[] v1(Collection items) { return CollectionsKt.toLongArray(items); }

    public static ArrayList w1(Iterable items) { return (ArrayList) CollectionsKt.toMutableList(items); }

    public static Set y1(Iterable items) { return CollectionsKt.toMutableSet(items); }

    public static Set z1(Iterable items) { return CollectionsKt.toSet(items); }

    public static List B1(Iterable items, Iterable other) { return CollectionsKt.zip(items, other); }
}
