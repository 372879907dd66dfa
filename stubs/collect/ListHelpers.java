package collect;

import java.util.ArrayList;
import java.util.Collection;

/** Stand-in for Kotlin's Collection.toMutableList() under the name collect.ListHelpers.toArrayList: hands on to it. */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static ArrayList toArrayList(Collection collection) {
        return (ArrayList) kotlin.collections.CollectionsKt.toMutableList(collection);
    }
}
