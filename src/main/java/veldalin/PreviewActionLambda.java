/*
 * Zero-argument action bound to one preview item. Index 0 sends MoveToTrash for that item and
 * every other index sends MoveOut, both through the view model's handleEvent.
 */
package veldalin;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class PreviewActionLambda implements Function0 {
    public final int caseIndex;
    public final CalbeZoDetailViewModel viewModel;
    public final PreviewArg arg;

    public PreviewActionLambda(CalbeZoDetailViewModel viewModel, PreviewArg arg, int i) {
        this.caseIndex = i;
        this.viewModel = viewModel;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                PreviewArg arg = this.arg;
                // The argument is checked for null on each call, before its id is read.
                Intrinsics.checkNotNullParameter(arg, "$arg");
                MediaDetailEvent event = new MoveToTrash(arg.itemId);
                // Trash is handled synchronously inside handleEvent, so the state is already
                // marked moved when this call returns.
                this.viewModel.handleEvent(event);
                return Unit.INSTANCE;
            }
            default: {
                PreviewArg arg2 = this.arg;
                Intrinsics.checkNotNullParameter(arg2, "$arg");
                MediaDetailEvent openEvent = new MoveOut(arg2.itemId);
                // MoveOut only launches a job, so the move is still under way when this call
                // returns.
                this.viewModel.handleEvent(openEvent);
                return Unit.INSTANCE;
            }
        }
    }
}
