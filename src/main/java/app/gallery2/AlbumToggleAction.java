/*
 * Toggles the album list in the media picker: each invoke reads the current Boolean held by
 * isShowAlbum, sends the media picker view model a ShowListAlbumEvent carrying the opposite value,
 * then returns Unit.
 */
package app.gallery2;

import I0.P0_2;

import app.media.picker.MediaPickerViewModel;
import app.media.picker.ShowListAlbumEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class AlbumToggleAction implements Function0 {

    /**
     * Chooses a branch in invoke, but both branches run the same steps, so no value of variant
     * changes what is sent.
     */
    public final int variant;
    public final MediaPickerViewModel imageLocalViewModel;
    public final I0.W_2 isShowAlbum;

    public AlbumToggleAction(MediaPickerViewModel mediaPickerViewModel,
                                            I0.W_2 isShowAlbum$delegate,
                                            int variant) {
        this.variant = variant;
        imageLocalViewModel = mediaPickerViewModel;
        isShowAlbum = isShowAlbum$delegate;
    }

    @Override
    public final Object invoke() {
        if (variant != 0) {
            MediaPickerViewModel $imageLocalViewModel = imageLocalViewModel;
            Intrinsics.checkNotNullParameter($imageLocalViewModel, "$imageLocalViewModel");
            P0_2 $isShowAlbum$delegate = isShowAlbum;
            Intrinsics.checkNotNullParameter($isShowAlbum$delegate, "$isShowAlbum");
            // The event carries the negation of the value read at this moment, e.g. a stored true
            // sends ShowListAlbumEvent(false); a null or non-Boolean value fails at the cast or
            // the unboxing.
            $imageLocalViewModel.handleIntent(new ShowListAlbumEvent(!((Boolean) $isShowAlbum$delegate.getValue()).booleanValue()));
        } else {
            MediaPickerViewModel $imageLocalViewModel2 = imageLocalViewModel;
            Intrinsics.checkNotNullParameter($imageLocalViewModel2, "$imageLocalViewModel");
            P0_2 $isShowAlbum$delegate2 = isShowAlbum;
            Intrinsics.checkNotNullParameter($isShowAlbum$delegate2, "$isShowAlbum");
            $imageLocalViewModel2.handleIntent(new ShowListAlbumEvent(!((Boolean) $isShowAlbum$delegate2.getValue()).booleanValue()));
        }
        return Unit.INSTANCE;
    }
}
