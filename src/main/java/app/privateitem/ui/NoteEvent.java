package app.privateitem.ui;

/**
 * Base of the note editor's events (LoadNote, UpdateDraftName, UpdateDraftNote, SaveDraft,
 * NoteAction); NoteViewModel.handleAction dispatches on the concrete type.
 */
public abstract class NoteEvent {
}
