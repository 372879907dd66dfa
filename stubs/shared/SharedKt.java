package shared;

import java.util.Set;

/**
 * Stand-in for the R8-merged class shared.SharedKt; this file holds its Kotlin stdlib member:
 * singletonList(element) is setOf(element), a set of the one element.
 */
public final class SharedKt {
    private SharedKt() {
    }

    public static Set singletonList(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
