/*
 * Renders the gallery import screen for the given padding and composer. Unless the skip test on
 * the changed flags passes, it may show an import header and then lays out a grid sheet and a
 * panel sheet. The header, with a NavigateAction and a permission action, is added only while
 * permissionState.b() is not a g7.i_2. Both sheets receive a NavigationActionLambda and a
 * SelectedMediaHandler built from the same captured navigation, storage-launcher, import and
 * dialog state, so a selection made in either sheet takes the same path.
 */
package app.gallery2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import B0.e1_2;

import android.content.Context;

import app.browser.ui.NavigationActionLambda;
import app.importactions.GalleryImportActions;
import app.importgrid.ImportGridPanel;
import app.importpanel.ImportPanel;
import app.importstate.GalleryImportViewModelState;
import app.media.picker.MediaPickerViewModel;
import app.ui.compose.NavigateAction;

public final class GalleryImportContent implements Function3<Object, Object, Object, Object> {
    public final g7.g_2 permissionState;
    public final e1_2 gridSheetState;
    public final g4.v_2 navController;
    public final GalleryImportViewModelState importViewModelState;
    public final e1_2 panelSheetState;
    public final MediaPickerViewModel mediaPickerViewModel;
    public final I0.W_2 selectedLocalMedia;
    public final Context context;
    public final e.i_2 manageWriteLauncher;
    public final e.i_2 writeStorageLauncher;
    public final boolean importFlag;
    public final ImportState importState;
    public final GalleryImportArg galleryImportArg;
    public final ImportViewModel importViewModel;
    public final I0.W_2 openPermissionDialog;

    public GalleryImportContent(g7.g_2 permissionState, e1_2 gridSheetState, g4.v_2 navController, GalleryImportViewModelState importViewModelState, e1_2 panelSheetState, MediaPickerViewModel mediaPickerViewModel, I0.W_2 selectedLocalMedia, Context context, e.i_2 manageWriteLauncher, e.i_2 writeStorageLauncher, boolean importFlag, ImportState importState, GalleryImportArg galleryImportArg, ImportViewModel importViewModel, I0.W_2 openPermissionDialog) {
        this.permissionState = permissionState;
        this.gridSheetState = gridSheetState;
        this.navController = navController;
        this.importViewModelState = importViewModelState;
        this.panelSheetState = panelSheetState;
        this.mediaPickerViewModel = mediaPickerViewModel;
        this.selectedLocalMedia = selectedLocalMedia;
        this.context = context;
        this.manageWriteLauncher = manageWriteLauncher;
        this.writeStorageLauncher = writeStorageLauncher;
        this.importFlag = importFlag;
        this.importState = importState;
        this.galleryImportArg = galleryImportArg;
        this.importViewModel = importViewModel;
        this.openPermissionDialog = openPermissionDialog;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composerArg, Object changedFlags) {
        q0.S_2 it = (q0.S_2) paddingValues;
        I0.p_2 composer = (I0.p_2) composerArg;
        int intValue = ((Number) changedFlags).intValue();
        // The padding value is only null-checked; it is not passed to any child.
        Intrinsics.checkNotNullParameter(it, "it");
        // (intValue & 0x51) == 16 needs bit 0x10 set and bits 0x01 and 0x40 clear: 16 or 48
        // qualify, while 17 or 80 never do and always take the building branch; even a match
        // builds unless composer.B() is also true.
        if ((intValue & 0x51) == 16 && composer.B()) {
            composer.Q();
        } else {
            // This composer.W is matched by the composer.t(false) after the header block, which
            // runs whether or not the header is shown; the inner composer.W inside the block has
            // its own composer.t(false) after the cached action.
            composer.W(-855754548);
            if (!(this.permissionState.b() instanceof g7.i_2)) {
                NavigateAction navigateAction = new NavigateAction(this.navController, 7);
                composer.W(-855749350);
                boolean changed = composer.f(this.permissionState);
                g7.g_2 permissionState = this.permissionState;
                Object cached = composer.L();
                // The stored PermissionRequestLambda (kind 1) is reused unless composer.f reports
                // a changed permissionState or composer.L() returned I0.k.a; only then is a new
                // one built and handed to composer.i0.
                if (changed || cached == I0.k.a) {
                    cached = new PermissionRequestLambda(permissionState, 1);
                    composer.i0(cached);
                }
                Function0 action = (Function0) cached;
                composer.t(false);
                GalleryImportActions.ImportHeader(navigateAction, action, composer, 0);
            }
            composer.t(false);
            NavigationActionLambda navigationActionLambda = new NavigationActionLambda(this.navController, this.selectedLocalMedia, 1);
            // Both handlers get identical captured values and differ only in the trailing kind, 0
            // for the grid sheet and 1 for the panel sheet; SelectedMediaHandler runs the same
            // steps for either kind.
            SelectedMediaHandler selectedMediaHandler = new SelectedMediaHandler(this.selectedLocalMedia, this.context, this.manageWriteLauncher, this.writeStorageLauncher, this.importFlag, this.importState, this.galleryImportArg, this.navController, this.importViewModel, this.mediaPickerViewModel, this.openPermissionDialog, 0);
            ImportGridPanel.Sheet(this.gridSheetState, this.navController, this.importViewModelState, navigationActionLambda, selectedMediaHandler, null, composer, 584, 32);
            // The panel sheet gets mediaPickerViewModel where the grid sheet gets
            // importViewModelState, and its navigation lambda uses kind 2 where the grid sheet's
            // uses 1.
            NavigationActionLambda panelNavigationAction = new NavigationActionLambda(this.navController, this.selectedLocalMedia, 2);
            SelectedMediaHandler panelSelectionHandler = new SelectedMediaHandler(this.selectedLocalMedia, this.context, this.manageWriteLauncher, this.writeStorageLauncher, this.importFlag, this.importState, this.galleryImportArg, this.navController, this.importViewModel, this.mediaPickerViewModel, this.openPermissionDialog, 1);
            ImportPanel.Sheet(this.panelSheetState, this.navController, this.mediaPickerViewModel, panelNavigationAction, panelSelectionHandler, null, composer, 584, 32);
        }
        return Unit.INSTANCE;
    }
}
