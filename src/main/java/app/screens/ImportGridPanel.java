package app.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

import app.album.AlbumNameValidator;
import app.album.GalleryUi;
import app.album.PrivateGalleryArg;
import app.album.PrivateGalleryScreenKt;
import app.album.PrivateGalleryViewModel;

/**
 * Screens of the vault under the name the private gallery's restart lambda (ThumbnailLambda) calls.
 */
public final class ImportGridPanel {
    private ImportGridPanel() {
    }

    /**
     * The album list of one item type. A set bit of defaults means that argument was not passed:
     * 4 the gallery view model and 16 the name validator are then the current owner's; the import
     * view model (8) is not used by the album list.
     */
    public static void privateGalleryScreen(g4.v_2 navController, PrivateGalleryArg privateGalleryArg, PrivateGalleryViewModel viewModel,
            Object mediaImportViewModel, AlbumNameValidator albumNameValidator, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(0x50474c30);
        // A set bit means the argument was not passed. For example, defaults 20 (4 | 16) takes
        // both the view model and the validator from the current owner.
        PrivateGalleryViewModel galleryViewModel = (defaults & 4) != 0 ? GalleryUi.screenViewModel(PrivateGalleryViewModel.class, c) : viewModel;
        AlbumNameValidator validator = (defaults & 16) != 0 ? GalleryUi.screenViewModel(AlbumNameValidator.class, c) : albumNameValidator;
        PrivateGalleryScreenKt.privateGalleryScreen(navController, privateGalleryArg, galleryViewModel, validator, c);
        // Every path between the start and this end runs straight through, so the group always
        // closes.
        c.endReplaceableGroup();
    }

    /** videoImportSheet under this name: the import screen's video picker sheet (app.importgrid.ImportGridPanel.Sheet). */
    public static void videoImportSheet(Object sheetState, Object navController, gallery.GalleryImportViewModelState viewModel, Function0 onClose,
            Function1 onImport, Object host, Object composer, int changed, int defaults) {
        app.importgrid.ImportGridPanel.Sheet((B0.e1_2) sheetState, navController, viewModel, onClose, onImport, host, composer, changed, defaults);
    }

    /**
     * textInputDialog(title, text, hint, onDismiss, validator, onConfirm): a dialog with the title
     * and a field starting at text (hint as its placeholder); OK hands the typed text to onConfirm
     * (once it is not blank), Cancel runs onDismiss.
     */
    public static void textInputDialog(String title, String text, String hint, kotlin.jvm.functions.Function0 onDismiss, Object validator,
            kotlin.jvm.functions.Function1 onConfirm, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(0x50474c31);
        androidx.compose.runtime.SnapshotMutableStateImpl value = (androidx.compose.runtime.SnapshotMutableStateImpl)
                androidx.compose.material.Widgets.remember(c, 1, () -> new androidx.compose.runtime.SnapshotMutableStateImpl(text == null ? "" : text, null));
        // typed is read once per composition. The OK lambda below captures this value, so it sees
        // the text as of the last composition.
        String typed = (String) value.getValue();
        androidx.compose.ui.node.LayoutNode.open(c, "Dialog", null, "onDismissRequest", onDismiss);
        androidx.compose.material.Widgets.text(c, null, title);
        androidx.compose.ui.node.LayoutNode.leaf(c, "TextField", null, "value", typed, "placeholder", hint, "onValueChange",
                (kotlin.jvm.functions.Function1) t -> { value.setValue(t); return null; });
        String cancel = I6.j_2.L0(co.garrebex.base.R.string.cancel, c);
        String ok = I6.j_2.L0(co.garrebex.base.R.string.ok, c);
        // Cancel runs onDismiss, the same callback the dialog gets for a dismiss request.
        androidx.compose.ui.node.LayoutNode.leaf(c, "TextButton", null, "text", cancel, "onClick", onDismiss);
        // OK is enabled only when the trimmed text is non-empty, so "  " leaves it disabled.
        // onConfirm gets the trimmed text, so " a " arrives as "a".
        androidx.compose.ui.node.LayoutNode.leaf(c, "TextButton", null, "text", ok, "enabled", !typed.trim().isEmpty(), "onClick",
                (kotlin.jvm.functions.Function0) () -> onConfirm.invoke(typed.trim()));
        androidx.compose.ui.node.LayoutNode.close(c);
        c.endReplaceableGroup();
    }
}
