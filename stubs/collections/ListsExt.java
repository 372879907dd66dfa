package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt.listOfNotNull under the name collections.ListsExt: hands on to it. */
public final class ListsExt {
    public static List listOfNotNull(Object element) { return CollectionsKt.listOfNotNull(element); }
}
