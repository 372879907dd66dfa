/*
 * One-argument callback that forwards a chosen album to the image view model as a
 * SelectAlbumEvent. The 0 branch and the default branch do the same thing, so the constructor's
 * integer does not change the outcome.
 */
package app.gallery2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.media.Album;
import picker.ImageLocalViewModel;
import app.media.picker.SelectAlbumEvent;

public final class ItemClickLambda implements Function1 {
    public final int $$switching_field;
    public final ImageLocalViewModel $viewModel;

    public ItemClickLambda(ImageLocalViewModel imageLocalViewModel, int switchingField) {
        this.$$switching_field = switchingField;
        this.$viewModel = imageLocalViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        int branch = this.$$switching_field;
        // The cast happens before the branch, so a non-Album argument throws ClassCastException in
        // every case. A null passes the cast and then fails the null check that follows.
        Album album = (Album) value;
        switch (branch) {
            case 0:
                Intrinsics.checkNotNullParameter(album, "it");
                ImageLocalViewModel mediaPickerViewModel = this.$viewModel;
                mediaPickerViewModel.handleIntent(new SelectAlbumEvent(album));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(album, "it");
                ImageLocalViewModel mediaPickerViewModel2 = this.$viewModel;
                mediaPickerViewModel2.handleIntent(new SelectAlbumEvent(album));
                return Unit.INSTANCE;
        }
    }
}
