package app.importactions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import androidx.compose.material.Widgets;
import androidx.compose.runtime.Composer;
import app.actions.ImportDoneAction;
import app.gallery2.GalleryImportArg;
import app.gallery2.ImportEvent;
import app.gallery2.ImportState;
import app.gallery2.ImportViewModel;
import app.gallery2.PickerSheetContent;
import app.media.picker.MediaPickerViewModel;
import co.garrebex.base.R;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The import screen's header and the start of an import (after the storage check). */
public final class GalleryImportActions {
    private GalleryImportActions() {
    }

    /** Shown while the gallery permission is missing: back, the reason, and a button that asks for it. */
    public static void ImportHeader(Object onBack, Object onRequestPermission, Object composer, int changed) {
        Composer c = (Composer) composer;
        // This group key must match its endReplaceableGroup below on every path.
        c.startReplaceableGroup(-1370553512);
        Widgets.button(c, "IconButton", null, (Function0) onBack, true, null,
                (Function2) (cc, ch) -> { Widgets.image(cc, "Icon", null, null, string(cc, R.string.import_back)); return null; });
        Widgets.text(c, null, string(c, R.string.please_grant_permission_to_select_images));
        Widgets.button(c, "Button", null, (Function0) onRequestPermission, true, Widgets.rowScope(),
                (Function3) (scope, cc, ch) -> { Widgets.text(cc, null, string(cc, R.string.import_allow_access)); return null; });
        c.endReplaceableGroup();
    }

    private static String string(Object composer, int id) {
        return PickerSheetContent.string(composer, id);
    }

    /**
     * Asks for the access an import needs to move files out of the gallery: from Android 11 on the
     * all-files access settings page (manageWriteLauncher), before it the WRITE_EXTERNAL_STORAGE
     * permission (writeStorageLauncher). Their results reach ImportResultHandler.
     */
    public static void requestStoragePermission(e.i_2 manageWriteLauncher, e.i_2 writeStorageLauncher, Context context) {
        // API 30 is Android 11. From there, the settings page opens for this app's own package
        // URI, so it shows this app's all-files toggle rather than a list.
        if (Build.VERSION.SDK_INT >= 30) {
            manageWriteLauncher.launch(new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                    Uri.parse("package:" + context.getPackageName())));
        } else {
            // Below API 30, only the runtime WRITE_EXTERNAL_STORAGE permission is requested.
            writeStorageLauncher.launch("android.permission.WRITE_EXTERNAL_STORAGE");
        }
    }

    /**
     * Starts importing the chosen media (selectedLocalMedia) into the argument's album: without the
     * storage access (granted false) the permission dialog opens instead; while an import runs
     * (importFlag) a new one is not started. When the import is done, ImportDoneAction runs.
     */
    public static void startImport(boolean importFlag, ImportState importState, I0.W_2 selectedLocalMedia, GalleryImportArg galleryImportArg,
            g4.v_2 navController, ImportViewModel importViewModel, MediaPickerViewModel mediaPickerViewModel, I0.W_2 openPermissionDialog,
            boolean granted) {
        // Access is checked first. Without it, the dialog opens even while an import runs, and the
        // selection is kept.
        if (!granted) {
            openPermissionDialog.setValue(Boolean.TRUE);
            return;
        }
        // While an import runs, nothing is sent, so a second tap cannot start a parallel import.
        if (importFlag) {
            return;
        }
        // The selection is read once here. Changes after this call are not part of this import
        // event.
        List selected = (List) selectedLocalMedia.getValue();
        importViewModel.handleEvent(new ImportEvent(selected, galleryImportArg.targetAlbumId,
                new ImportDoneAction(navController, galleryImportArg, mediaPickerViewModel, selectedLocalMedia)));
    }
}
