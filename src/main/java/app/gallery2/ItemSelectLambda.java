/*
 * Two-argument callback that turns an item and its new selected flag into a selection event for
 * the captured view model. The integer chosen at construction must match the view model's type.
 * With 0 it expects an ImageLocalViewModel and sends SelectMediaEvent; with any other value it
 * expects a GalleryImportViewModel and sends SelectVideoEvent.
 */
package app.gallery2;

import core.BaseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.media.LocalMedia;
import picker.ImageLocalViewModel;
import app.media.picker.SelectMediaEvent;
import video.GalleryImportViewModel;
import video.SelectVideoEvent;

public final class ItemSelectLambda implements Function2 {
    public final int $$switching_field;
    public final BaseViewModel $viewModel;

    public ItemSelectLambda(BaseViewModel viewModel, int switchingField) {
        this.$$switching_field = switchingField;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object item, Object selected) {
        int branch = this.$$switching_field;
        LocalMedia localMedia = (LocalMedia) item;
        // Unboxing throws if selected is null or not a Boolean, before either branch runs.
        boolean booleanValue = ((Boolean) selected).booleanValue();
        switch (branch) {
            case 0:
                Intrinsics.checkNotNullParameter(localMedia, "item");
                ImageLocalViewModel mediaPickerViewModel = (ImageLocalViewModel) this.$viewModel;
                mediaPickerViewModel.handleIntent(new SelectMediaEvent(localMedia, booleanValue));
                return Unit.INSTANCE;
            default:
                // A view model of the wrong type fails here with ClassCastException. This branch
                // also null-checks the view model, which branch 0 does not.
                GalleryImportViewModel galleryImportViewModel = (GalleryImportViewModel) this.$viewModel;
                Intrinsics.checkNotNullParameter(galleryImportViewModel, "$videoLocalViewModel");
                Intrinsics.checkNotNullParameter(localMedia, "item");
                galleryImportViewModel.handleIntent(new SelectVideoEvent(localMedia, booleanValue));
                return Unit.INSTANCE;
        }
    }
}
