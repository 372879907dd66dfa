/*
 * Maps an integer opcode to one operation on a PlaybackSession, which runs each time invoke is
 * called with no arguments. Opcodes 0 to 3 change the session and then notify or commit it.
 * Opcodes 4 to 6, and any other value, make a single session call and return TRUE.
 */
package app.datastore;

import callbacks.Action;
import kotlin.Unit;
import editing.AnnotatedText;
import lambdas.ArityLambda;
import ranges.GalleryImportActions;

/**
 * Zero-argument action whose effect on the session is chosen by its opcode.
 * Opcodes 0 to 3 return {@link Unit#INSTANCE}, the others return {@link Boolean#TRUE}.
 */
public final class PlaybackCommand extends ArityLambda implements Action {

    /**
     * Set once at construction. Any value above 6, or any negative value, falls to the default
     * branch and pauses the session.
     */
    public final int opcode;
    public final PlaybackSession session;

    /**
     * @param session target session
     * @param opcode command opcode
     */
    public PlaybackCommand(PlaybackSession session, int opcode) {
        // Declares arity zero to the base lambda, which matches invoke taking no arguments.
        super(0);
        this.opcode = opcode;
        this.session = session;
    }

    @Override
    public final Object invoke() {
        // In opcodes 0 to 2, notifyChanged runs after the state change, so it follows the new
        // play, pause or stop state.
        switch (opcode) {
            case 0:
                PlaybackSession s0 = session;
                s0.setPlayWhenReady(true);
                s0.notifyChanged();
                return Unit.INSTANCE;
            case 1:
                PlaybackSession s1 = session;
                s1.pause();
                s1.notifyChanged();
                return Unit.INSTANCE;
            case 2:
                PlaybackSession s2 = session;
                s2.stop();
                s2.notifyChanged();
                return Unit.INSTANCE;
            case 3:
                PlaybackSession s3 = session;
                // Range over the whole text, from 0 to its length
                AnnotatedText moved = PlaybackSession.copyWith2(
                    s3.getEditState().content,
                    GalleryImportActions.rangeOf(
                        0,
                        s3.getEditState().content.text.length()));
                // The edit callback receives the full-range copy before annotated is replaced and
                // before commit runs.
                s3.onEdit.invoke(moved);
                // Only the selection of the edited copy is carried into annotated, and
                // commit(true) follows.
                s3.annotated = AnnotatedText.copy(
                    s3.annotated,
                    null,
                    moved.selection,
                    5);
                s3.commit(true);
                return Unit.INSTANCE;
            // Unlike opcodes 0 to 3, these branches do not call notifyChanged.
            case 4:
                session.stop();
                return Boolean.TRUE;
            case 5:
                session.commit(true);
                return Boolean.TRUE;
            case 6:
                session.setPlayWhenReady(true);
                return Boolean.TRUE;
            default:
                session.pause();
                return Boolean.TRUE;
        }
    }
}
