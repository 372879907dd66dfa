package app.datastore;

import kotlin.jvm.functions.Function1;
import java.util.List;

/**
 * The content type of a lazy list's item at an index, for lists whose items give none: the item
 * is looked up (so a bad index fails as it would in the list) and the type is null. kind names
 * the list it was made for; every kind answers the same.
 */
public class ContentTypeLambda implements Function1<Object, Object> {
    public final List items;
    public final int kind;

    public ContentTypeLambda(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        // The item is read only for the bounds check: an index outside 0 to size-1 throws
        // IndexOutOfBoundsException, as the list would.
        items.get(((Number) index).intValue());
        // A null type puts every item in one shared type, so the lazy list may reuse any item's
        // slot for another.
        return null;
    }
}
