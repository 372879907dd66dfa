/*
 * Action naming the item to soft-delete by id; as with LoadContact, equality and hashing use only
 * itemId, so instances for the same id are interchangeable.
 */
package app.brirevia;

import app.ui.compose.SettingsState;

public final class SoftDelete extends PrivateContactAction {
    public final long itemId;

    public SoftDelete(long itemId) {
        this.itemId = itemId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SoftDelete) && this.itemId == ((SoftDelete) obj).itemId;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.itemId);
    }

    @Override
    public final String toString() {
        return SettingsState.appendAndBuild(this.itemId, ")", new StringBuilder("SoftDelete(itemId="));
    }
}
