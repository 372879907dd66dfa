package collect;

import java.util.ArrayList;

/** Stand-in for Kotlin's arrayListOf(vararg elements) under the name collect.ArrayHelpers: hands on to it. */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static ArrayList arrayListOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
