/*
 * Builds a click action that sends ConfirmEvent to a media picker view model. Both kind values run
 * a branch that sends the same event.
 */
package app.gallery2;

import app.core.function.Action;
import app.media.picker.ConfirmEvent;
import app.media.picker.MediaPickerViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ResetImageAction implements Action {
    public final int kind;
    public final MediaPickerViewModel imageLocalViewModel;

    /**
     * The view model is not checked here, only in invoke, so a null one passes construction and
     * throws NullPointerException on the first invoke.
     */
    public ResetImageAction(MediaPickerViewModel imageLocalViewModel, int kind) {
        this.kind = kind;
        this.imageLocalViewModel = imageLocalViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    MediaPickerViewModel viewModel = this.imageLocalViewModel;
                    Intrinsics.checkNotNullParameter(viewModel, "$imageLocalViewModel");
                    viewModel.handleIntent(ConfirmEvent.INSTANCE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    MediaPickerViewModel viewModel = this.imageLocalViewModel;
                    Intrinsics.checkNotNullParameter(viewModel, "$imageLocalViewModel");
                    viewModel.handleIntent(ConfirmEvent.INSTANCE);
                    return Unit.INSTANCE;
                }
        }
    }
}
