/*
 * An event naming one contact by its numeric id. Events with the same id are equal and hash alike,
 * and the text form reads SelectPrivateContact(id=...).
 */
package app.contacts;

import strings.LongText;

public final class SelectContactEvent extends BrireViaEvent {
    public final long id;

    public SelectContactEvent(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SelectContactEvent) && this.id == ((SelectContactEvent) other).id;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SelectPrivateContact(id=");
        return LongText.appendLong(this.id, ")", builder);
    }
}
