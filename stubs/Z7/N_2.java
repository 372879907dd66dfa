package Z7;

import com.google.common.collect.ImmutableList;

/** Stand-in for ImmutableList's factories under R8's short name Z7.N_2: {@code A} is ImmutableList.of(element). */
public final class N_2 {
    public static s0_2 A(Object element) { return new s0_2(ImmutableList.of(element)); }
}
