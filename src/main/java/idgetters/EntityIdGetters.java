package idgetters;

import co.garrebex.base.data.browser.BrowserBookmark;

import entitycore.EntityIdReader;

/**
 * Generated table glue: the id getter of BrowserBookmark (kind 3).
 */
public final class EntityIdGetters implements EntityIdReader {
    public final int kind;

    public EntityIdGetters(int kind) {
        this.kind = kind;
    }

    @Override
    public final long q(Object entity) {
        // kind is not read; an entity that is not a BrowserBookmark throws ClassCastException.
        return ((BrowserBookmark) entity).getId();
    }
}
