package app.dialogs;

import androidx.compose.material.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import app.album.PrivateGalleryOptions;
import app.album.PrivateGalleryViewModel;
import app.album.PrivateGalleryViewModel2;
import app.album.PrivateListMediaArg;
import app.home.HomeScreenKt;
import app.home.HomeViewModel;
import app.state.AppState;
import co.garrebex.base.R;

/** Screen composables under the name app.ui3.DialogActionLambda gives them. */
public final class ComposeDialogs {
    private ComposeDialogs() {
    }

    /** The vault home (DialogActionLambda 2 is its restart lambda). */
    public static void HomeScreen(g4.v_2 navController, HomeViewModel homeViewModel, Object appViewModel, Object options, Object composer, int changed, int defaults) {
        HomeScreenKt.HomeScreen(navController, homeViewModel, appViewModel, options, (I0.p_2) composer, changed, defaults);
    }

    /** An album's items (DialogActionLambda 3): albums.AlbumScreens.showPrivateList; the options are the albums' view model. */
    public static void PrivateListMediaScreen(g4.v_2 navController, PrivateListMediaArg arg, PrivateGalleryViewModel2 viewModel,
            PrivateGalleryOptions albumsViewModel, Object composer, int changed, int defaults) {
        // The options must be a PrivateGalleryViewModel, or the cast throws ClassCastException.
        albums.AlbumScreens.showPrivateList(navController, arg, viewModel, (PrivateGalleryViewModel) albumsViewModel, composer, changed, defaults);
    }

    /** A dialog with a title and a message (DialogActionLambda 0): OK runs onConfirm; Cancel and a dismiss run onDismiss. */
    public static void TitledActionsDialog(String title, String message, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1458032800);
        // Both dismissal and Cancel run onDismiss, so the caller can't tell them apart.
        LayoutNode.open(c, "Dialog", null, "onDismiss", onDismiss);
        Widgets.text(c, null, title);
        Widgets.text(c, null, message);
        Widgets.button(c, "Button", null, onConfirm, true, null, text(I6.j_2.L0(R.string.ok, c)));
        Widgets.button(c, "TextButton", null, onDismiss, true, null, text(I6.j_2.L0(R.string.cancel, c)));
        LayoutNode.close(c);
        c.endReplaceableGroup();
    }

    /**
     * A sheet with one text field (DialogActionLambda 1), shown while the sheet state is visible: the field
     * starts with text and keeps what is typed; Done hands it to onDone and hides the sheet.
     */
    public static void InputBottomSheet(B0.e1_2 sheetState, String text, AppState appState, kotlin.jvm.functions.Function1 onDone,
            Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1458032801);
        // Remembered, so typed text survives recomposition. text is read only on first
        // composition, later changes to it are not picked up, and null starts the field empty.
        androidx.compose.runtime.SnapshotMutableStateImpl typed = (androidx.compose.runtime.SnapshotMutableStateImpl) Widgets.remember(c,
                -1458032802, () -> new androidx.compose.runtime.SnapshotMutableStateImpl(text == null ? "" : text, null));
        // Remembered with no keys, so the same scope outlives recompositions and is the one used
        // to hide the sheet.
        dc.E_2 scope = ((I0.x_2) androidx.compose.runtime.Effects.remember(c, new Object[0],
                () -> new I0.x_2(androidx.compose.runtime.Effects.newScope()))).b;
        // The group key differs by visibility, so shown and hidden content sit in separate groups.
        c.startReplaceableGroup(sheetState.isVisible() ? -1458032803 : -1458032804);
        if (sheetState.isVisible()) {
            LayoutNode.open(c, "Sheet", null);
            Widgets.textField(c, "TextField", null, typed.getValue(), value -> {
                typed.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, true, null, null, null, null);
            Widgets.button(c, "Button", null, () -> {
                // onDone gets the typed text before the sheet is told to hide.
                onDone.invoke(typed.getValue());
                dc.F_2.u(scope, null, 0, new app.sheet.SheetCoroutine(sheetState, null), 3);
                return kotlin.Unit.INSTANCE;
            }, true, null, text(I6.j_2.L0(R.string.action_confirm, c)));
            LayoutNode.close(c);
        }
        // This closes the visibility group; the next line closes the group opened at the start.
        c.endReplaceableGroup();
        c.endReplaceableGroup();
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> text(String text) {
        // The label is resolved by the caller, and the lambda captures only the finished string.
        return (cc, changed) -> {
            Widgets.text(cc, null, text);
            return kotlin.Unit.INSTANCE;
        };
    }
}
