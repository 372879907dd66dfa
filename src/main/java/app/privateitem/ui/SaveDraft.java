/*
 * Singleton event asking NoteViewModel to save the current draft; INSTANCE and instance refer to
 * the same object.
 */
package app.privateitem.ui;

public final class SaveDraft
extends NoteEvent {
    public static final SaveDraft INSTANCE = new SaveDraft();
    public static final SaveDraft instance = INSTANCE;
}
