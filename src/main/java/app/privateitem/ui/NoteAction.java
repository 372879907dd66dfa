/*
 * Two singleton events, create and delete, that NoteViewModel.handleAction matches to create a
 * note or delete the loaded one.
 */
package app.privateitem.ui;

public final class NoteAction
extends NoteEvent {
    public static final NoteAction create = new NoteAction();
    public static final NoteAction delete = new NoteAction();
}
