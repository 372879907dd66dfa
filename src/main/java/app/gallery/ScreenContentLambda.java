/*
 * One ComposableFunction class serves several restartable composable calls: kind picks the screen
 * or sheet to call, and up to six captured Objects plus the changed and defaults masks become its
 * arguments. invoke takes the Composer from its first argument, unboxes the second, and forwards
 * the stored values cast to each target's parameter types. It also passes the stored changed with
 * bit 0 set, through updateChangedFlags, and the stored defaults. Kind 0 is the restart block of
 * MediaImages.showUriImage; kinds 1 to 5 reach dialog, import and album screens, and any other
 * kind reaches the settings screen.
 */
package app.gallery;

import material.ModalSheetState;

import graphics.Shape;

import android.net.Uri;

import app.gallery2.GalleryImportArg;
import app.gallery2.MediaImportViewModel;

import app.media.picker.MediaPickerViewModel;

import app.nav.NavController;

import app.language.LanguageViewModel;

import app.settings2.SettingStateController;

import app.inject.SessionViewModel;

import app.host.ScreenHost;

import co.garrebex.base.data.media.db.ItemType;

import app.video.GalleryImportViewModelState;

import app.galleryimport.GalleryImportActions;

import runtime.Composer;
import runtime.ComposeUtilsKt;

import functions.Action;
import functions.Function1Action;
import functions.ComposableFunction;

import kotlin.jvm.internal.Intrinsics;

import app.components.ButtonComponents;

import app.albumpicker.AlbumPicker;

import layout.ContentScale;

import ui.Modifier;

import app.mediaimport.ImportPanel;

import app.screens.ImportGridPanel;

import subscription.SubscriptionViewModel;

import viewmodel.BaseViewModel;

import kotlin.Unit;

import java.util.List;

public final class ScreenContentLambda implements ComposableFunction {

    /**
     * Values 0 to 5 have their own case in invoke; every other value, negative ones included, ends
     * in the settings screen.
     */
    public final int kind;
    /**
     * The slots are typed Object and cast in invoke, so the constructor that filled them must
     * match the kind; a wrong type fails with a ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object sixth;
    public final Object fifth;
    public final int changed;
    public final int defaults;

    /**
     * Used for kinds 2 and 4: onImport goes into sixth and host into fifth, the reverse of the
     * parameter order, which is how those cases read them back.
     */
    public ScreenContentLambda(ModalSheetState sheetState, NavController navController, BaseViewModel viewModel, Action onClose, Function1Action onImport, ScreenHost host, int changed, int defaults, int kind) {
        this.kind = kind;
        this.first = sheetState;
        this.second = navController;
        this.third = viewModel;
        this.fourth = onClose;
        this.sixth = onImport;
        this.fifth = host;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes kind at 5, with itemType in first and modifier in second as case 5 reads them; albumId
     * in third is passed on without a null check.
     */
    public ScreenContentLambda(Modifier modifier, ItemType itemType, Long albumId, List albums, Function1Action onSelected, Action onCreateAlbum, int changed, int defaults) {
        this.kind = 5;
        this.second = modifier;
        this.first = itemType;
        this.third = albumId;
        this.fourth = albums;
        this.sixth = onSelected;
        this.fifth = onCreateAlbum;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // functions.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer because it is unboxed; the masks passed on come
        // only from the stored fields.
        Composer composer2 = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                MediaImages.showUriImage((Uri) this.first, (Modifier) this.second, (Shape) this.third, (ContentScale) this.fourth, (ComposableFunction) this.fifth, (Function1Action) this.sixth, composer2, ComposeUtilsKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            case 1:
                ComposableFunction composableFunction = (ComposableFunction) this.fifth;
                // Captured values the target requires are null-checked before the call, so a null
                // fails here rather than inside the screen; the three strings in this case pass
                // through unchecked.
                Intrinsics.checkNotNullParameter(composableFunction, "$validator");
                ImportGridPanel.textInputDialog((String) this.first, (String) this.second, (String) this.third, (Action) this.fourth, composableFunction, (Function1Action) this.sixth, composer2, ComposeUtilsKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            case 2:
                ModalSheetState modalSheetState = (ModalSheetState) this.first;
                Intrinsics.checkNotNullParameter(modalSheetState, "$modalBottomSheetState");
                NavController navController = (NavController) this.second;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Action action = (Action) this.fourth;
                Intrinsics.checkNotNullParameter(action, "$onClose");
                Function1Action function1Action = (Function1Action) this.sixth;
                Intrinsics.checkNotNullParameter(function1Action, "$onImport");
                // The view model in third and the host in fifth are passed without a check.
                ImportPanel.mediaImportSheet(modalSheetState, navController, (MediaPickerViewModel) this.third, action, function1Action, (ScreenHost) this.fifth, composer2, ComposeUtilsKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            case 3:
                NavController navController2 = (NavController) this.first;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                GalleryImportArg galleryImportArg = (GalleryImportArg) this.second;
                Intrinsics.checkNotNullParameter(galleryImportArg, "$galleryImportArg");
                // Only the controller and the import argument are checked; the view models and
                // host go on as stored.
                GalleryImportActions.galleryImportScreen(navController2, galleryImportArg, (GalleryImportViewModelState) this.third, (MediaPickerViewModel) this.fourth, (MediaImportViewModel) this.fifth, (ScreenHost) this.sixth, composer2, ComposeUtilsKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            case 4:
                ModalSheetState modalSheetState2 = (ModalSheetState) this.first;
                Intrinsics.checkNotNullParameter(modalSheetState2, "$modalBottomSheetState");
                NavController navController3 = (NavController) this.second;
                Intrinsics.checkNotNullParameter(navController3, "$navController");
                GalleryImportViewModelState galleryImportViewModelState = (GalleryImportViewModelState) this.third;
                Intrinsics.checkNotNullParameter(galleryImportViewModelState, "$videoLocalViewModel");
                Action action2 = (Action) this.fourth;
                Intrinsics.checkNotNullParameter(action2, "$onClose");
                Function1Action function1Action2 = (Function1Action) this.sixth;
                Intrinsics.checkNotNullParameter(function1Action2, "$onImport");
                ImportGridPanel.videoImportSheet(modalSheetState2, navController3, galleryImportViewModelState, action2, function1Action2, (ScreenHost) this.fifth, composer2, ComposeUtilsKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            case 5:
                ItemType itemType = (ItemType) this.first;
                Intrinsics.checkNotNullParameter(itemType, "$privateItemType");
                List list = (List) this.fourth;
                Intrinsics.checkNotNullParameter(list, "$albums");
                Function1Action function1Action3 = (Function1Action) this.sixth;
                Intrinsics.checkNotNullParameter(function1Action3, "$onSelected");
                Action action3 = (Action) this.fifth;
                Intrinsics.checkNotNullParameter(action3, "$onCreateAlbum");
                AlbumPicker.albumPickerSheet((Modifier) this.second, itemType, (Long) this.third, list, function1Action3, action3, composer2, ComposeUtilsKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            default:
                // Any kind outside 0 to 5 reaches this settings screen call, so the slots must
                // then hold the controller and the five view model and host values in order.
                NavController navController4 = (NavController) this.first;
                Intrinsics.checkNotNullParameter(navController4, "$navController");
                ButtonComponents.settingsScreen(navController4, (SettingStateController) this.second, (ScreenHost) this.third, (SubscriptionViewModel) this.fourth, (SessionViewModel) this.fifth, (LanguageViewModel) this.sixth, composer2, ComposeUtilsKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores the six values in slot order; MediaImages uses this form for kind 0 with uri,
     * modifier, shape, content scale, fallback content and onSuccess.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int changed, int defaults, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
        this.defaults = defaults;
    }
}
