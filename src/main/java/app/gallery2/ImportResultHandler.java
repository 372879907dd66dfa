/*
 * Turns an activity result or a Boolean into a call to GalleryImportActions.startImport, passing
 * the captured import, selection, navigation and dialog state unchanged. The kind field picks how
 * the grant flag is obtained: kind 0 ignores the ActivityResult it receives and re-reads all-files
 * access, and every other kind uses the Boolean it receives.
 */
package app.gallery2;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.os.Build;
import android.os.Environment;

import androidx.activity.result.ActivityResult;

import app.importactions.GalleryImportActions;
import app.media.picker.MediaPickerViewModel;

public final class ImportResultHandler implements Function1<Object, Object> {
    public final int kind;
    public final boolean importFlag;
    public final ImportState importState;
    public final I0.W_2 selectedLocalMedia;
    public final GalleryImportArg galleryImportArg;
    public final g4.v_2 navController;
    public final ImportViewModel importViewModel;
    public final MediaPickerViewModel mediaPickerViewModel;
    public final I0.W_2 openPermissionDialog;

    /**
     * Arguments land by position: importEvents is kept as mediaPickerViewModel, mutableState as
     * openPermissionDialog, and kind, though last, is stored first.
     */
    public ImportResultHandler(boolean importFlag, ImportState importState, I0.W_2 selectedLocalMedia, GalleryImportArg galleryImportArg, g4.v_2 navController, ImportViewModel importViewModel, MediaPickerViewModel importEvents, I0.W_2 mutableState, int kind) {
        this.kind = kind;
        this.importFlag = importFlag;
        this.importState = importState;
        this.selectedLocalMedia = selectedLocalMedia;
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
                ActivityResult it = (ActivityResult) value;
                // These checks throw on a null captured value before any import starts;
                // importFlag, importViewModel and mediaPickerViewModel are not checked, so the
                // last two reach startImport even when null.
                Intrinsics.checkNotNullParameter(this.importState, "$importState");
                Intrinsics.checkNotNullParameter(this.selectedLocalMedia, "$selectedLocalMedia");
                Intrinsics.checkNotNullParameter(this.galleryImportArg, "$galleryImportArg");
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                Intrinsics.checkNotNullParameter(this.openPermissionDialog, "$openPermissionDialog");
                // The ActivityResult is only null-checked; its result code and data are never
                // read.
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                // Environment.isExternalStorageManager exists from API 30, so on API 29 or lower
                // this branch returns Unit without calling startImport at all.
                if (Build.VERSION.SDK_INT >= 30) {
                    boolean isExternalStorageManager = Environment.isExternalStorageManager();
                    GalleryImportActions.startImport(this.importFlag, this.importState, this.selectedLocalMedia, this.galleryImportArg, this.navController, this.importViewModel, this.mediaPickerViewModel, this.openPermissionDialog, isExternalStorageManager);
                }
                return Unit.INSTANCE;
            default:
                // A null value fails while unboxing; false is still forwarded, so startImport runs
                // for a denial too and receives false as its last argument.
                boolean granted = ((Boolean) value).booleanValue();
                Intrinsics.checkNotNullParameter(this.importState, "$importState");
                Intrinsics.checkNotNullParameter(this.selectedLocalMedia, "$selectedLocalMedia");
                Intrinsics.checkNotNullParameter(this.galleryImportArg, "$galleryImportArg");
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                Intrinsics.checkNotNullParameter(this.openPermissionDialog, "$openPermissionDialog");
                GalleryImportActions.startImport(this.importFlag, this.importState, this.selectedLocalMedia, this.galleryImportArg, this.navController, this.importViewModel, this.mediaPickerViewModel, this.openPermissionDialog, granted);
                return Unit.INSTANCE;
        }
    }
}
