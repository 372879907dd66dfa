/*
 * A ComposableFunction that re-runs one of four composables chosen by kind, with up to five
 * captured Objects as arguments plus the stored changed and defaults masks. invoke reads the
 * Composer from its first argument, unboxes the second, casts the slots to each target's parameter
 * types, and passes changed with bit 0 set through updateChangedFlags. Kind 0 is the restart block
 * of MediaImages.showVideoThumbnail, kinds 1 and 2 call the shortcut list and bookmark section,
 * and any other kind opens the private gallery screen.
 */
package app.gallery;

import material.ModalSheetState;

import graphics.Shape;

import android.net.Uri;

import app.album.AlbumNameValidator;
import app.album.PrivateGalleryArg;
import app.album.PrivateGalleryViewModel;

import app.gallery2.MediaImportViewModel;

import app.nav.NavController;

import runtime.Composer;
import runtime.ComposeUtilsKt;

import functions.Action;
import functions.Function1Action;
import functions.ComposableFunction;

import kotlin.jvm.internal.Intrinsics;

import app.shortcuts.StringResources;

import app.components.ButtonComponents;

import ui.Modifier;

import app.screens.ImportGridPanel;

import layout.ContentScale;

import kotlin.Function;
import kotlin.Unit;

import java.util.List;

public final class ThumbnailLambda implements ComposableFunction {

    /**
     * Values 0, 1 and 2 have their own case; any other value falls to the private gallery call.
     */
    public final int kind;
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int defaults;

    /**
     * Takes the modifier first but stores it in second and data in first, the layout that cases 1
     * and 2 read; the caller supplies kind.
     */
    public ThumbnailLambda(Modifier modifier, Object data, Object extra, Function function, Function1Action callback, int changed, int defaults, int kind) {
        this.kind = kind;
        this.second = modifier;
        this.first = data;
        this.third = extra;
        this.fourth = function;
        this.fifth = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // functions.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                MediaImages.showVideoThumbnail((Uri) this.first, (Modifier) this.second, (Shape) this.third, (ContentScale) this.fourth, (ComposableFunction) this.fifth, composer2, ComposeUtilsKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            case 1:
                // The list comes from first and the modifier from second; the list and all three
                // callbacks are null-checked, the modifier is not.
                List list = (List) this.first;
                Intrinsics.checkNotNullParameter(list, "$listShortcuts");
                Function1Action function1Action = (Function1Action) this.third;
                Intrinsics.checkNotNullParameter(function1Action, "$onOpenUrl");
                Action action = (Action) this.fourth;
                Intrinsics.checkNotNullParameter(action, "$openAddBookmark");
                Function1Action function1Action2 = (Function1Action) this.fifth;
                Intrinsics.checkNotNullParameter(function1Action2, "$onRemoveBookmark");
                StringResources.shortcutList((Modifier) this.second, list, function1Action, action, function1Action2, composer2, ComposeUtilsKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            case 2:
                // Here first must be a ModalSheetState; the modifier in second again passes
                // unchecked.
                ModalSheetState modalSheetState = (ModalSheetState) this.first;
                Intrinsics.checkNotNullParameter(modalSheetState, "$modalBottomSheetState");
                List list2 = (List) this.third;
                Intrinsics.checkNotNullParameter(list2, "$bookmarks");
                Function1Action function1Action3 = (Function1Action) this.fourth;
                Intrinsics.checkNotNullParameter(function1Action3, "$onShowMenu");
                Function1Action function1Action4 = (Function1Action) this.fifth;
                Intrinsics.checkNotNullParameter(function1Action4, "$onOpenShortcut");
                ButtonComponents.bookmarksSection((Modifier) this.second, modalSheetState, list2, function1Action3, function1Action4, composer2, ComposeUtilsKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            default:
                // Only the controller and the gallery argument are checked; the view models and
                // validator in slots three to five pass on as stored.
                NavController navController = (NavController) this.first;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                PrivateGalleryArg privateGalleryArg = (PrivateGalleryArg) this.second;
                Intrinsics.checkNotNullParameter(privateGalleryArg, "$privateGalleryArg");
                ImportGridPanel.privateGalleryScreen(navController, privateGalleryArg, (PrivateGalleryViewModel) this.third, (MediaImportViewModel) this.fourth, (AlbumNameValidator) this.fifth, composer2, ComposeUtilsKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fills the slots in order; MediaImages passes uri, modifier, shape, content scale and
     * fallback content here for kind 0.
     */
    public ThumbnailLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int defaults, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.defaults = defaults;
    }
}
