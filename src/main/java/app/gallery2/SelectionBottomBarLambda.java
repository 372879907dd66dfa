/*
 * Body, called with a composer and a changed value, that renders ImportPanel.Content with the
 * captured navigator, view model, state holders and callbacks. It derives the all-selected flag
 * from two set sizes on every invocation instead of capturing it, and it passes a fixed flags
 * constant rather than a stored one.
 */
package app.gallery2;

import B0.e1_2;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import panel.ImportPanel;
import picker.ImageLocalViewModel;

public final class SelectionBottomBarLambda implements Function2 {
    public final Set $allMedias;
    public final I0.W_2 $albumCurrent;
    public final ImageLocalViewModel $imageLocalViewModel;
    public final boolean $isDarkTheme;
    public final I0.W_2 $isShowAlbum;
    public final e1_2 $modalBottomSheetState;
    public final Function0 $onCloseDialog;
    public final Set $selectedMedias;
    public final g4.v_2 $navigator;

    public SelectionBottomBarLambda(g4.v_2 navigator, ImageLocalViewModel imageLocalViewModel, I0.W_2 isShowAlbum, I0.W_2 albumCurrent, Set selectedMedias, Set allMedias, Function0 onCloseDialog, e1_2 modalBottomSheetState, boolean isDarkTheme) {
        this.$navigator = navigator;
        this.$imageLocalViewModel = imageLocalViewModel;
        this.$isShowAlbum = isShowAlbum;
        this.$albumCurrent = albumCurrent;
        this.$selectedMedias = selectedMedias;
        this.$allMedias = allMedias;
        this.$onCloseDialog = onCloseDialog;
        this.$modalBottomSheetState = modalBottomSheetState;
        this.$isDarkTheme = isDarkTheme;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I0.p_2 composer = (I0.p_2) composerArg;
        // Masking with 11 keeps bits 0, 1 and 3. A changed value of 6 gives 2, and if composer.B()
        // is also true then only composer.Q() runs. A value of 3 gives 3, so the panel is
        // rendered.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.Q();
        } else {
            // Compares sizes only: 3 selected out of 3 gives true, and two empty sets also give
            // true.
            boolean allSelected = this.$selectedMedias.size() == this.$allMedias.size();
            boolean isDarkTheme = this.$isDarkTheme;
            ImportPanel.Content(this.$navigator, this.$imageLocalViewModel, this.$isShowAlbum, this.$albumCurrent, allSelected, this.$onCloseDialog, this.$modalBottomSheetState, isDarkTheme, composer, 2100680);
        }
        return Unit.INSTANCE;
    }
}
