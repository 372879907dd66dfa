/*
 * Composable lambda holding what the picker sheet's top bar needs; each invocation calls
 * panel.ImportPanel.Content with those fields, a null first argument and 0 in place of the changed
 * value it was given.
 */
package app.gallery2;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import picker.ImageLocalViewModel;

/**
 * The picker sheet's top bar (GalleryBottomSheetContent), as SelectionBottomBarLambda without a
 * navigator: panel.ImportPanel.Content, everything counting as selected when the two sets are of
 * one size.
 */
public final class BottomSheetContentLambda implements Function2 {
    public final ImageLocalViewModel viewModel;
    public final I0.W_2 isShowAlbum;
    public final I0.W_2 albumCurrent;
    public final Set selectedMedias;
    public final Set allMedias;
    public final Function0 onCloseDialog;
    public final B0.e1_2 sheetState;
    public final boolean isDarkTheme;
    public final int kind;

    public BottomSheetContentLambda(ImageLocalViewModel viewModel, I0.W_2 isShowAlbum, I0.W_2 albumCurrent, Set selectedMedias, Set allMedias,
            Function0 onCloseDialog, B0.e1_2 sheetState, boolean isDarkTheme, int kind) {
        this.viewModel = viewModel;
        this.isShowAlbum = isShowAlbum;
        this.albumCurrent = albumCurrent;
        this.selectedMedias = selectedMedias;
        this.allMedias = allMedias;
        this.onCloseDialog = onCloseDialog;
        this.sheetState = sheetState;
        this.isDarkTheme = isDarkTheme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The all-selected flag compares sizes only and is worked out again on every invocation:
        // with 5 of 5 media selected it is true, with 3 of 5 false, and two empty sets also count
        // as all selected.
        panel.ImportPanel.Content(null, viewModel, isShowAlbum, albumCurrent, selectedMedias.size() == allMedias.size(), onCloseDialog,
                sheetState, isDarkTheme, composer, 0);
        return Unit.INSTANCE;
    }
}
