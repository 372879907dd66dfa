package app.gallery2;

import kotlin.jvm.functions.Function1;
import app.media.LocalMedia;
import app.media.picker.MediaPickerViewModel;
import app.media.picker.SelectMediaEvent;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A tap on a picker item (GalleryScreenContent's grid): while selecting several, the item's new
 * selected flag goes to the view model (as ItemSelectLambda 0); otherwise the item alone is picked
 * at once (onPick gets it as a one-item list, as the import button hands over its selection).
 */
public final class MediaSelectCallbacks implements Function2<Object, Object, Object> {
    public final boolean selecting;
    public final MediaPickerViewModel viewModel;
    public final Function1 onPick;

    public MediaSelectCallbacks(boolean selecting, MediaPickerViewModel viewModel, Function1 onPick) {
        this.selecting = selecting;
        this.viewModel = viewModel;
        this.onPick = onPick;
    }

    @Override
    public Object invoke(Object item, Object selected) {
        LocalMedia media = (LocalMedia) item;
        // selecting is fixed when the instance is built; switching modes needs a new instance.
        if (selecting) {
            viewModel.handleIntent(new SelectMediaEvent(media, (Boolean) selected));
        } else {
            // singletonList is immutable: onPick must not add to or remove from it.
            onPick.invoke(Collections.singletonList(media));
        }
        return Unit.INSTANCE;
    }
}
