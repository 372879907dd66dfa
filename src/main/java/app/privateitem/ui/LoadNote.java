/*
 * Event that asks NoteViewModel to load the stored item with the given id into the editor state;
 * ArgDispatchJob sends it when the navigation argument carries an id.
 */
package app.privateitem.ui;

import text.ToStringHelper;

public final class LoadNote
extends NoteEvent {
    public final long itemId;

    public LoadNote(long l10) {
        this.itemId = l10;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LoadNote)) {
            return false;
        }
        LoadNote loadNote = (LoadNote) object;
        // Equality and the hash use only itemId, so two LoadNote events for the same id are
        // interchangeable.
        return this.itemId == loadNote.itemId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.itemId);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("LoadNote(itemId=");
        return ToStringHelper.finish(this.itemId, ")", stringBuilder);
    }
}
