/*
 * Click action for a grid cell: calling it passes the stored media and the inverse of its selected
 * flag to the selection callback, so a selected item asks to be deselected and an unselected one
 * asks to be selected. Both kinds behave the same; each grid branch passes its own kind.
 */
package app.media.picker;

import app.media.LocalMedia;
import kotlin.Unit;
import functions.Action;
import functions.ComposableFunction;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionRequestLambda implements Action {
    public final int kind;
    public final ComposableFunction onSelectedMedia;
    public final LocalMedia media;
    /**
     * Selected state captured when the grid built this action; the grid builds a new action when
     * that state changes.
     */
    public final boolean selected;

    public PermissionRequestLambda(ComposableFunction composableFunction, LocalMedia localMedia, boolean z, int i) {
        this.kind = i;
        this.onSelectedMedia = composableFunction;
        this.media = localMedia;
        this.selected = z;
    }

    @Override // functions.Action
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ComposableFunction composableFunction = this.onSelectedMedia;
                Intrinsics.checkNotNullParameter(composableFunction, "$onSelectedMedia");
                LocalMedia item = this.media;
                Intrinsics.checkNotNullParameter(item, "$item");
                // E.g. selected true sends (item, false) and selected false sends (item, true).
                composableFunction.invoke(item, !this.selected);
                return Unit.INSTANCE;
            }
            default: {
                ComposableFunction composableFunction2 = this.onSelectedMedia;
                Intrinsics.checkNotNullParameter(composableFunction2, "$onSelectedMedia");
                LocalMedia item2 = this.media;
                Intrinsics.checkNotNullParameter(item2, "$item");
                composableFunction2.invoke(item2, !this.selected);
                return Unit.INSTANCE;
            }
        }
    }
}
