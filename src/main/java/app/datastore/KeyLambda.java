package app.datastore;

import java.util.List;

/** ContentTypeLambda under the name the media lists use: the items' content type (null). */
public final class KeyLambda extends ContentTypeLambda {
    /**
     * Adds nothing to its parent: every kind gets the same lookup and a null type.
     */
    public KeyLambda(List items, int kind) {
        super(items, kind);
    }
}
