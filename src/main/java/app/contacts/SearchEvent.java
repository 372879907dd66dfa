/*
 * An event carrying the current search text, which must not be null. Equality and hashing follow
 * the text, so two searches for the same string are equal. The text form is Search(text=...).
 */
package app.contacts;

import androidx.datastore.preferences.protobuf.TextUtils2;

import kotlin.jvm.internal.Intrinsics;

public final class SearchEvent extends BrireViaEvent {
    public final String text;

    public SearchEvent(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SearchEvent) && Intrinsics.areEqual(this.text, ((SearchEvent) other).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return TextUtils2.concat(new StringBuilder("Search(text="), this.text, ")");
    }
}
