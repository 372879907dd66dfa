package app.datastore;

import java.util.List;

/** ContentTypeLambda under the name the album grid uses: the items' content type (null). */
public final class ItemKeyLambda extends ContentTypeLambda {
    /**
     * Adds nothing to its parent: every kind gets the same lookup and a null type.
     */
    public ItemKeyLambda(List items, int kind) {
        super(items, kind);
    }
}
