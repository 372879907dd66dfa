/*
 * Captures the arguments for ImportPanel.Content and passes them on each time it is invoked with a
 * composer and a changed value. The constructor only stores them. invoke checks that the six
 * reference captures are non-null, derives a flags value from the stored changed bits, and
 * forwards everything in a fixed argument order, returning Unit.
 */
package app.gallery2;

import B0.e1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import panel.ImportPanel;
import picker.ImageLocalViewModel;

public final class AlbumSheetLambda implements Function2 {
    public final I0.W_2 $albumCurrent;
    public final boolean $isAllSelected;
    public final boolean $isDarkTheme;
    public final ImageLocalViewModel $imageLocalViewModel;
    public final e1_2 $modalBottomSheetState;
    public final Function0 $onCloseDialog;
    public final g4.v_2 $navigator;
    public final I0.W_2 $isShowAlbum;
    /**
     * Changed bits supplied at construction. invoke ORs 1 into these rather than using the
     * changedArg it receives.
     */
    public final int $$changed;

    public AlbumSheetLambda(g4.v_2 navigator, ImageLocalViewModel imageLocalViewModel, I0.W_2 isShowAlbum, I0.W_2 albumCurrent, boolean isAllSelected, Function0 onCloseDialog, e1_2 modalBottomSheetState, boolean isDarkTheme, int changed) {
        this.$navigator = navigator;
        this.$imageLocalViewModel = imageLocalViewModel;
        this.$isShowAlbum = isShowAlbum;
        this.$albumCurrent = albumCurrent;
        this.$isAllSelected = isAllSelected;
        this.$onCloseDialog = onCloseDialog;
        this.$modalBottomSheetState = modalBottomSheetState;
        this.$isDarkTheme = isDarkTheme;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I0.p_2 composer = (I0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        g4.v_2 navigator = $navigator;
        // Each of these checks throws if its captured value is null, before any rendering call,
        // with the captured field's name as the message.
        Intrinsics.checkNotNullParameter(navigator, "$navController");
        ImageLocalViewModel imageLocalViewModel = $imageLocalViewModel;
        Intrinsics.checkNotNullParameter(imageLocalViewModel, "$imageLocalViewModel");
        I0.W_2 isShowAlbum = $isShowAlbum;
        Intrinsics.checkNotNullParameter(isShowAlbum, "$isShowAlbum");
        I0.W_2 albumCurrent = $albumCurrent;
        Intrinsics.checkNotNullParameter(albumCurrent, "$albumCurrent");
        Function0 onCloseDialog = $onCloseDialog;
        Intrinsics.checkNotNullParameter(onCloseDialog, "$onCloseDialog");
        e1_2 modalBottomSheetState = $modalBottomSheetState;
        Intrinsics.checkNotNullParameter(modalBottomSheetState, "$modalBottomSheetState");
        // Sets the lowest bit: a stored value of 6 becomes 7 before I0.q_2.V is applied, and a
        // value that is already odd is unchanged.
        int updatedChangedFlags = I0.q_2.V($$changed | 1);
        // The argument order must match ImportPanel.Content's parameters. The two booleans are
        // unboxed fields and are not null-checked.
        ImportPanel.Content(navigator, imageLocalViewModel, isShowAlbum, albumCurrent, $isAllSelected, onCloseDialog, modalBottomSheetState, $isDarkTheme, composer, updatedChangedFlags);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
