package app.privateitem.ui;

import co.garrebex.base.data.media.db.PrivateItem;

/**
 * NewNoteState under the name NoteViewModel uses: item is its privateItem, and copy$default takes
 * NewNoteState.copy's mask bits (1 keeps the item, 4 the name, 8 the note) and keeps the type.
 */
public final class NoteState extends NewNoteState {
    public final PrivateItem item;
    /** item under the name app.ui.compose.DispatchAction 13 reads (delete only when a note is open). */
    public final PrivateItem note;

    public NoteState(PrivateItem item, boolean ableToSave, String draftName, String draftNote) {
        super(item, ableToSave, draftName, draftNote);
        this.item = item;
        // item and note are the same reference, both taken from one argument.
        this.note = item;
    }

    public static NoteState copy$default(NoteState state, PrivateItem item, String draftName, String draftNote, int mask) {
        NewNoteState copy = NewNoteState.copy(state, item, draftName, draftNote, mask);
        // The copy is wrapped again as NoteState so the subtype survives, and its privateItem
        // becomes both item and note.
        return new NoteState(copy.privateItem, copy.ableToSave, copy.draftName, copy.draftNote);
    }
}
