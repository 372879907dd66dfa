/*
 * Handles a media selection: it stores the chosen list in selectedLocalMedia, then checks storage
 * write access and either asks for it through GalleryImportActions.requestStoragePermission with
 * both launchers or starts the import through GalleryImportActions.startImport. Both kind values
 * run identical steps; the kind only separates the two instances created per sheet. startImport is
 * reached from here only when access is already present, with true as its grant argument, so after
 * a request this handler does not start the import itself.
 */
package app.gallery2;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.os.Build;
import android.os.Environment;

import java.util.List;

import app.importactions.GalleryImportActions;
import app.media.picker.MediaPickerViewModel;

public final class SelectedMediaHandler implements Function1<Object, Object> {
    public final int kind;
    public final I0.W_2 selectedLocalMedia;
    public final Context context;
    public final e.i_2 manageWriteLauncher;
    public final e.i_2 writeStorageLauncher;
    public final boolean importFlag;
    public final ImportState importState;
    public final GalleryImportArg galleryImportArg;
    public final g4.v_2 navController;
    public final ImportViewModel importViewModel;
    public final MediaPickerViewModel mediaPickerViewModel;
    public final I0.W_2 openPermissionDialog;

    /**
     * Arguments land by position: importEvents becomes mediaPickerViewModel, mutableState becomes
     * openPermissionDialog, and kind, though last, is stored first.
     */
    public SelectedMediaHandler(I0.W_2 selectedLocalMedia, Context context, e.i_2 manageWriteLauncher, e.i_2 writeStorageLauncher, boolean importFlag, ImportState importState, GalleryImportArg galleryImportArg, g4.v_2 navController, ImportViewModel importViewModel, MediaPickerViewModel importEvents, I0.W_2 mutableState, int kind) {
        this.kind = kind;
        this.selectedLocalMedia = selectedLocalMedia;
        this.context = context;
        this.manageWriteLauncher = manageWriteLauncher;
        this.writeStorageLauncher = writeStorageLauncher;
        this.importFlag = importFlag;
        this.importState = importState;
        this.galleryImportArg = galleryImportArg;
        this.navController = navController;
        this.importViewModel = importViewModel;
        this.mediaPickerViewModel = importEvents;
        this.openPermissionDialog = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                List selected = (List) value;
                // These checks throw on null captured values before the selection is stored;
                // importFlag, importViewModel and mediaPickerViewModel are not checked.
                Intrinsics.checkNotNullParameter(this.selectedLocalMedia, "$selectedLocalMedia");
                Intrinsics.checkNotNullParameter(this.context, "$context");
                Intrinsics.checkNotNullParameter(this.manageWriteLauncher, "$manageWriteLauncher");
                Intrinsics.checkNotNullParameter(this.writeStorageLauncher, "$writeStorageLauncher");
                Intrinsics.checkNotNullParameter(this.importState, "$importState");
                Intrinsics.checkNotNullParameter(this.galleryImportArg, "$galleryImportArg");
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                Intrinsics.checkNotNullParameter(this.openPermissionDialog, "$openPermissionDialog");
                // A null list throws here, but an empty list passes and is stored like any other;
                // with access present it reaches startImport unchanged.
                Intrinsics.checkNotNullParameter(selected, "selected");
                // The selection is saved before the access check, so selectedLocalMedia holds it
                // even when only a permission request is made, and startImport reads it from that
                // same holder.
                this.selectedLocalMedia.setValue(selected);
                // From API 30 on, the check is all-files access. Below 30 it is the
                // WRITE_EXTERNAL_STORAGE runtime grant, where 0 means PERMISSION_GRANTED.
                boolean useStorageManager = Build.VERSION.SDK_INT >= 30;
                Context context = this.context;
                // Example: on API 29 a denied WRITE_EXTERNAL_STORAGE makes checkSelfPermission
                // return -1, not 0, so the request runs; on API 30 and later only
                // isExternalStorageManager decides and the WRITE_EXTERNAL_STORAGE result is never
                // checked.
                if (useStorageManager ? !Environment.isExternalStorageManager() : g2.h_2.checkSelfPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                    // Both launchers and the context are passed whatever the API level.
                    GalleryImportActions.requestStoragePermission(this.manageWriteLauncher, this.writeStorageLauncher, context);
                } else {
                    // true is passed as the grant because this branch runs only after the access
                    // test succeeded.
                    GalleryImportActions.startImport(this.importFlag, this.importState, this.selectedLocalMedia, this.galleryImportArg, this.navController, this.importViewModel, this.mediaPickerViewModel, this.openPermissionDialog, true);
                }
                return Unit.INSTANCE;
            default:
                List selectedItems = (List) value;
                Intrinsics.checkNotNullParameter(this.selectedLocalMedia, "$selectedLocalMedia");
                Intrinsics.checkNotNullParameter(this.context, "$context");
                Intrinsics.checkNotNullParameter(this.manageWriteLauncher, "$manageWriteLauncher");
                Intrinsics.checkNotNullParameter(this.writeStorageLauncher, "$writeStorageLauncher");
                Intrinsics.checkNotNullParameter(this.importState, "$importState");
                Intrinsics.checkNotNullParameter(this.galleryImportArg, "$galleryImportArg");
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                Intrinsics.checkNotNullParameter(this.openPermissionDialog, "$openPermissionDialog");
                Intrinsics.checkNotNullParameter(selectedItems, "selected");
                // Same steps as kind 0: store the list, test access with the same API 30 split,
                // then request access or start the import.
                this.selectedLocalMedia.setValue(selectedItems);
                boolean useManageStorage = Build.VERSION.SDK_INT >= 30;
                Context appContext = this.context;
                if (useManageStorage ? !Environment.isExternalStorageManager() : g2.h_2.checkSelfPermission(appContext, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                    GalleryImportActions.requestStoragePermission(this.manageWriteLauncher, this.writeStorageLauncher, appContext);
                } else {
                    GalleryImportActions.startImport(this.importFlag, this.importState, this.selectedLocalMedia, this.galleryImportArg, this.navController, this.importViewModel, this.mediaPickerViewModel, this.openPermissionDialog, true);
                }
                return Unit.INSTANCE;
        }
    }
}
