/*
 * ContactAction asking for the contact with the given id; two requests are equal exactly when
 * their ids match.
 */
package app.contact;

public final class LoadContact extends ContactAction {
    public final long itemId;

    public LoadContact(long itemId) {
        this.itemId = itemId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadContact)) {
            return false;
        }
        LoadContact load = (LoadContact) other;
        return itemId == load.itemId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high 32 bits into the low ones, so an id of 5 hashes to 5.
        return Long.hashCode(itemId);
    }

    @Override
    public final String toString() {
        return "LoadContact(itemId=" + itemId + ")";
    }
}
