/*
 * Adapts one of two delete-sheet composables to a two-argument function. The constructor captures
 * the sheet state, the delete callback, the change flags and a kind selector. invoke casts its
 * first argument to the composer, forwards everything and returns Unit.
 */
package app.sheet;

import kotlin.jvm.functions.Function0;
import B0.e1_2;

import I0.p_2;
import I0.q_2;

import app.gallery.GalleryImportActions;
import app.media.MediaSheets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BottomSheetActionLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public final e1_2 bottomSheetState;

    public final Function0 onDelete;

    public final int changedFlags;

    public BottomSheetActionLambda(e1_2 bottomSheetState, Function0 onDelete, int changedFlags, int kind) {
        this.kind = kind;
        this.bottomSheetState = bottomSheetState;
        this.onDelete = onDelete;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object $composer, Object ignored) {
        p_2 composer = (p_2) $composer;
        // Kind 0 goes to the gallery version; every other value, negatives included, falls to the
        // media version.
        switch (kind) {
            case 0:
            {
                e1_2 bottomSheetState = (this.bottomSheetState);
                // The lowest bit of the stored flags is forced on before conversion.
                GalleryImportActions.deleteSheet(bottomSheetState, onDelete, composer, q_2.V(changedFlags | 1));
                return Unit.INSTANCE;
            }
            default:
            {
                e1_2 bottomSheetState = (this.bottomSheetState);
                MediaSheets.deleteSheet(bottomSheetState, onDelete, composer, q_2.V(changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
