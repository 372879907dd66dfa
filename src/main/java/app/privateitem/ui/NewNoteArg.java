/*
 * Navigation argument for the note screen, holding an optional id of an existing item, where null
 * leads to a new note being created. NewNoteArgSerializer builds it through the flagged
 * constructor, and the companion hands out that serializer.
 */
package app.privateitem.ui;

import kotlin.jvm.internal.Intrinsics;

public final class NewNoteArg {
    public static final NewNoteArgCompanion Companion = new NewNoteArgCompanion();
    public final Long itemId;

    // Bit 0 of n10 is set when itemId was present in the serialized data.
    public NewNoteArg(Long l10, int n10) {
        // Example: decoding data without itemId gives a mask of 0, so itemId stays null whatever
        // l10 holds.
        this.itemId = (n10 & 1) == 0 ? null : l10;
    }

    public NewNoteArg() {
        this.itemId = null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NewNoteArg)) {
            return false;
        }
        NewNoteArg other = (NewNoteArg) object;
        if (!Intrinsics.areEqual(this.itemId, other.itemId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long l10 = this.itemId;
        // A null id hashes to 0, which agrees with equals treating two null ids as equal.
        return l10 == null ? 0 : l10.hashCode();
    }

    @Override
    public final String toString() {
        return "NewNoteArg(itemId=" + this.itemId + ")";
    }
}
