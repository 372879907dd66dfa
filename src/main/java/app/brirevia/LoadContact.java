/*
 * Action asking for the contact with the given item id to be loaded; two LoadContact values with
 * the same id are equal and hash alike, so they count as the same action.
 */
package app.brirevia;

import app.ui.compose.SettingsState;

public final class LoadContact extends PrivateContactAction {
    public final long itemId;

    public LoadContact(long itemId) {
        this.itemId = itemId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof LoadContact) && this.itemId == ((LoadContact) obj).itemId;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.itemId);
    }

    @Override
    public final String toString() {
        return SettingsState.appendAndBuild(this.itemId, ")", new StringBuilder("LoadContact(itemId="));
    }
}
