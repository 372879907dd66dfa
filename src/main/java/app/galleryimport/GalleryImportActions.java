/*
 * Builds the whole import screen in one composable call. It settles three view models, sets up the
 * gallery permission, one picker sheet per media type and the launched effects tied to them, then
 * draws the vault count, the progress, the GalleryImportContent body and, when asked for, a
 * storage permission dialog. State shared between these pieces lives in remembered holders
 * (selected media, dialog flag, per-sheet toast flags) handed to the effect and handler objects.
 * Each replaceable group opened here is closed in reverse order on every branch.
 */
package app.galleryimport;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import androidx.compose.material.Widgets;
import androidx.compose.runtime.CollectAsState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.gallery2.GalleryImportArg;
import app.gallery2.GalleryImportContent;
import app.gallery2.ImportResultHandler;
import app.gallery2.ImportStateCoroutine;
import app.gallery2.ImportToastEffect;
import app.gallery2.MediaImportState;
import app.gallery2.MediaImportViewModel;
import app.gallery2.PermissionCheckCoroutine;
import app.gallery2.PermissionToastCoroutine;
import app.gallery2.PickerSheetContent;
import app.media.ItemSource;
import app.media.picker.MediaPickerViewModel;
import co.garrebex.base.R;
import java.util.Collections;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The import screen (route import_media_screen?parametersArg={GalleryImportArg}). */
public final class GalleryImportActions {
    private GalleryImportActions() {
    }

    /**
     * Imports photos or videos (the argument's media type) from the device's gallery into the
     * vault (the argument's album, else the type's default album). It asks for the gallery
     * permission, then opens the picker sheet of that type; the chosen media go through the storage
     * check to the import view model. It shows the vault's count of that type and the import's
     * progress. View models not passed (bits 4, 8, 16 of defaults) come from the back-stack entry.
     */
    public static void galleryImportScreen(Object navController, GalleryImportArg galleryImportArg, Object videoViewModel,
            MediaPickerViewModel mediaPickerViewModel, MediaImportViewModel importViewModel, Object host, Object composer,
            int changed, int defaults) {
        g4.v_2 nav = (g4.v_2) navController;
        Composer c = (Composer) composer;
        c.startReplaceableGroup(1483520133);
        // Bit 4 of defaults or a null argument makes the view model come from the back-stack
        // owner; either one is enough. Bits 8 and 16 do the same for the picker and importer
        // below.
        app.importstate.GalleryImportViewModelState video = (defaults & 4) != 0 || videoViewModel == null
                ? viewModel(app.galleryimport.GalleryImportViewModelState.class, c) : (app.importstate.GalleryImportViewModelState) videoViewModel;
        MediaPickerViewModel picker = (defaults & 8) != 0 || mediaPickerViewModel == null
                ? viewModel(MediaPickerViewModel.class, c) : mediaPickerViewModel;
        MediaImportViewModel importer = (defaults & 16) != 0 || importViewModel == null
                ? viewModel(MediaImportViewModel.class, c) : importViewModel;
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);

        // The gallery permission of the media type, asked for through the activity.
        String permission = Build.VERSION.SDK_INT < 33 ? "android.permission.READ_EXTERNAL_STORAGE"
                : galleryImportArg.mediaType == ItemSource.VIDEO ? "android.permission.READ_MEDIA_VIDEO" : "android.permission.READ_MEDIA_IMAGES";
        // The factory captures the permission string and the activity found from the context at
        // the time it runs.
        g7.g_2 permissionState = (g7.g_2) remember(c, () -> new g7.g_2(permission, context, activity(context)));
        androidx.fragment.app.V_2 requestPermission = (androidx.fragment.app.V_2) remember(c, () -> new androidx.fragment.app.V_2(2));
        // This assignment runs on every composition, not only the first.
        permissionState.d = Ra.C_2.J(requestPermission, new g7.f_2(permissionState, 0), c);
        // granted holds only for a g7.i_2 status; it is passed as a key to the permission effect
        // and to both toast effects, so a change of status relaunches them.
        boolean granted = permissionState.b() instanceof g7.i_2;

        // Both sheets go to the permission effect together with the argument, which carries the
        // media type.
        B0.e1_2 videoSheet = B0.d1_2.c(0, c, true);
        B0.e1_2 imageSheet = B0.d1_2.c(0, c, true);
        dc.E_2 scope = (dc.E_2) remember(c, Effects::newScope);
        Effects.launchedEffect(c, new PermissionCheckCoroutine(permissionState, scope, galleryImportArg, videoSheet, imageSheet, null), granted);
        // Keyed on the argument alone, so this effect is relaunched only when the argument
        // changes.
        Effects.launchedEffect(c, new ImportStateCoroutine(importer, galleryImportArg, null), galleryImportArg);
        // Each sheet has its own flag, so the toast of one sheet does not depend on whether the
        // other has shown its toast.
        SnapshotMutableStateImpl imageToastShown = (SnapshotMutableStateImpl) remember(c, () -> new SnapshotMutableStateImpl(Boolean.FALSE, null));
        SnapshotMutableStateImpl videoToastShown = (SnapshotMutableStateImpl) remember(c, () -> new SnapshotMutableStateImpl(Boolean.FALSE, null));
        Effects.launchedEffect(c, new ImportToastEffect(imageSheet, permissionState, picker, context, imageToastShown, null), imageSheet.e(), granted);
        Effects.launchedEffect(c, new PermissionToastCoroutine(videoSheet, permissionState, video, context, videoToastShown, null), videoSheet.e(), granted);

        MediaImportState importState = (MediaImportState) CollectAsState.collectAsState(importer.state, null, c).getValue();
        SnapshotMutableStateImpl selectedLocalMedia = (SnapshotMutableStateImpl) remember(c, () -> new SnapshotMutableStateImpl(Collections.emptyList(), null));
        SnapshotMutableStateImpl openPermissionDialog = (SnapshotMutableStateImpl) remember(c, () -> new SnapshotMutableStateImpl(Boolean.FALSE, null));
        boolean importing = importState.loading;
        androidx.fragment.app.V_2 startForResult = (androidx.fragment.app.V_2) remember(c, () -> new androidx.fragment.app.V_2(0));
        // Both handlers get the same values captured in this composition and differ only in their
        // last argument: 0 for the startForResult launcher, 1 for the permission request launcher.
        e.i_2 manageWriteLauncher = Ra.C_2.J(startForResult, new ImportResultHandler(importing, importState, selectedLocalMedia,
                galleryImportArg, nav, importer, picker, openPermissionDialog, 0), c);
        e.i_2 writeStorageLauncher = Ra.C_2.J(requestPermission, new ImportResultHandler(importing, importState, selectedLocalMedia,
                galleryImportArg, nav, importer, picker, openPermissionDialog, 1), c);

        Widgets.text(c, null, PickerSheetContent.string(c, R.string.import_vault_count, importState.itemCount));
        c.startReplaceableGroup(1483520134);
        // Drawn only while loading with a progress step present. progress is zero-based, hence the
        // added 1: step 2 of 10 gives (2 + 1) / 10 = 0.3 and the text reads 3 of 10; the 1f keeps
        // the division in floating point.
        if (importing && importState.progress != null) {
            Widgets.progress(c, "LinearProgressIndicator", null, (importState.progress.progress + 1f) / importState.progress.totalCount);
            Widgets.text(c, null, PickerSheetContent.string(c, R.string.import_progress, importState.progress.progress + 1, importState.progress.totalCount));
        }
        c.endReplaceableGroup();
        // Invoked directly with no padding and changed 0, with every holder built above.
        new GalleryImportContent(permissionState, videoSheet, nav, video, imageSheet, picker, selectedLocalMedia, context, manageWriteLauncher,
                writeStorageLauncher, importing, importState, galleryImportArg, importer, openPermissionDialog).invoke(Widgets.noPadding(), c, 0);
        c.startReplaceableGroup(1483520135);
        // The same openPermissionDialog holder goes to both ImportResultHandler instances and to
        // GalleryImportContent.
        if ((Boolean) openPermissionDialog.getValue()) {
            LayoutNode.open(c, "Dialog", null);
            Widgets.text(c, null, PickerSheetContent.string(c, R.string.import_storage_title));
            Widgets.text(c, null, PickerSheetContent.string(c, R.string.import_storage_message));
            // Allow first closes the dialog, then asks for storage access through both launchers;
            // Cancel below only closes it.
            button(c, PickerSheetContent.string(c, R.string.import_storage_allow), () -> {
                openPermissionDialog.setValue(Boolean.FALSE);
                app.importactions.GalleryImportActions.requestStoragePermission(manageWriteLauncher, writeStorageLauncher, context);
                return null;
            });
            button(c, PickerSheetContent.string(c, R.string.import_storage_cancel), () -> {
                openPermissionDialog.setValue(Boolean.FALSE);
                return null;
            });
            LayoutNode.close(c);
        }
        c.endReplaceableGroup();
        c.endReplaceableGroup();
    }

    private static void button(Composer c, String label, Function0<?> onClick) {
        Widgets.button(c, "TextButton", null, onClick, true, Widgets.rowScope(),
                (Function3) (scope, cc, ch) -> { Widgets.text(cc, null, label); return null; });
    }

    /**
     * No keys are given, so nothing here can make the factory run again.
     */
    private static Object remember(Composer c, Function0<?> factory) {
        return Effects.remember(c, new Object[0], factory);
    }

    private static Activity activity(Context context) {
        // Walks down ContextWrapper layers until an Activity or a non-wrapper is reached: a
        // wrapper around a wrapper around an activity takes two steps. With no Activity found the
        // result is null.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    /** The back-stack entry's view model of that class, made by the app's factory. */
    static <T> T viewModel(Class cls, Composer c) {
        // Same lookup as the fake vault route: a missing owner throws; the extras are the owner's
        // defaults when it offers them, else S2.a_2.b.
        ViewModelStoreOwner owner = T2.b_2.a(c);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Object factory = s4.h_2.w(owner, c);
        Object extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : S2.a_2.b;
        return (T) b7.b_2.X(cls, owner, factory, extras, c);
    }
}
