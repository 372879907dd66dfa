package app.media.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Click actions of the notes list's bars: mode 1 (the top bar's check-list button) selects every
 * note or clears the selection, mode 0 (the selection bar's delete button) moves the selected
 * notes to the trash.
 */
public final class EventCollectorLambda implements Function0<Object> {
    public final PrivateViewModel viewModel;
    public final int mode;

    public EventCollectorLambda(PrivateViewModel viewModel, int mode) {
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        // Every mode other than 1 falls to DELETE_SELECTED, not only mode 0, so a new mode needs
        // its own branch here.
        this.viewModel.onEvent(this.mode == 1 ? MediaGalleryEvent.SELECT_ALL : MediaGalleryEvent.DELETE_SELECTED);
        return Unit.INSTANCE;
    }
}
