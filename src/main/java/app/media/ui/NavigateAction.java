/*
 * Callback shared by three screens, where mode picks the cast for target: PrivateViewModel,
 * PrivateGalleryViewModel or PrivateGalleryViewModel2. When popBack is true it sends
 * EXIT_SELECTION to that view model; otherwise it calls navController.j(). SelectionBarContent
 * passes its selecting flag as popBack, so during selection the action leaves selection mode
 * instead of calling navController.
 */
package app.media.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.album.PrivateGalleryViewModel;

import app.album.SelectionAction;

import app.album.PrivateGalleryViewModel2;

import app.base.BaseViewModel;

import kotlin.Unit;

public final class NavigateAction implements Function0<Object> {
    public final int mode;
    public final boolean popBack;
    public final g4.v_2 navController;
    /**
     * The field is typed as BaseViewModel, but the cast in invoke must match mode. A mismatch
     * throws ClassCastException, though only when popBack is true.
     */
    public final BaseViewModel target;

    public NavigateAction(boolean popBack, g4.v_2 navController, BaseViewModel target, int i) {
        this.mode = i;
        this.popBack = popBack;
        this.navController = navController;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                g4.v_2 navController = this.navController;
                // Throws if navController is null, even when popBack means navController will not
                // be used.
                Intrinsics.checkNotNullParameter(navController, "$navController");
                if (this.popBack) {
                    MediaGalleryEvent event = MediaGalleryEvent.EXIT_SELECTION;
                    ((PrivateViewModel) this.target).onEvent(event);
                    return Unit.INSTANCE;
                }
                navController.j();
                return Unit.INSTANCE;
            }
            case 1: {
                g4.v_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                if (this.popBack) {
                    SelectionAction event = SelectionAction.EXIT_SELECTION;
                    ((PrivateGalleryViewModel) this.target).onEvent(event);
                    return Unit.INSTANCE;
                }
                navController.j();
                return Unit.INSTANCE;
            }
            // Any mode other than 0 and 1 takes this branch and expects a
            // PrivateGalleryViewModel2.
            default: {
                g4.v_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                if (this.popBack) {
                    SelectionAction mediaSelectionEvent = SelectionAction.EXIT_SELECTION;
                    ((PrivateGalleryViewModel2) this.target).onEvent(mediaSelectionEvent);
                    return Unit.INSTANCE;
                }
                navController.j();
                return Unit.INSTANCE;
            }
        }
    }
}
