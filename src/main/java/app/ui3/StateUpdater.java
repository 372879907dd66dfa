/*
 * Applies one incoming value to two state objects, and kind chooses how: a text edit that also
 * empties the error text, a zoom ratio that also marks zoom as changed, or a flash mode that sets
 * a torch flag and a mapped flash state.
 */
package app.ui3;

import Ab.N_2;

import D1.w_2;

import I0.W_2;

import app.camera.FlashMode;

import ba.i_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class StateUpdater implements Function1 {
    public final int kind;
    public final W_2 firstState;
    public final W_2 secondState;

    public StateUpdater(W_2 firstState, W_2 secondState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                w_2 newText = (w_2) obj;
                W_2 textEdit = this.firstState;
                Intrinsics.checkNotNullParameter(textEdit, "$textEdit");
                W_2 error = this.secondState;
                Intrinsics.checkNotNullParameter(error, "$error");
                Intrinsics.checkNotNullParameter(newText, "newText");
                // Every edit resets the second state to "", so the error is emptied on each new
                // text.
                textEdit.setValue(newText);
                error.setValue("");
                return Unit.INSTANCE;
            case 1:
                Float zoomRatio = (Float) obj;
                // Unboxing here makes a null ratio throw before either state is written.
                zoomRatio.floatValue();
                W_2 zoomHasChanged$delegate = this.firstState;
                Intrinsics.checkNotNullParameter(zoomHasChanged$delegate, "$zoomHasChanged$delegate");
                W_2 zoomRatio$delegate = this.secondState;
                Intrinsics.checkNotNullParameter(zoomRatio$delegate, "$zoomRatio$delegate");
                zoomHasChanged$delegate.setValue(Boolean.TRUE);
                zoomRatio$delegate.setValue(zoomRatio);
                return Unit.INSTANCE;
            default:
                FlashMode flash = (FlashMode) obj;
                W_2 enableTorch$delegate = this.firstState;
                Intrinsics.checkNotNullParameter(enableTorch$delegate, "$enableTorch$delegate");
                W_2 flashMode$delegate = this.secondState;
                Intrinsics.checkNotNullParameter(flashMode$delegate, "$flashMode$delegate");
                Intrinsics.checkNotNullParameter(flash, "flash");
                // The torch flag is written before the mapping below, so an ordinal with no
                // mapping throws N_2 after the flag has already been updated.
                enableTorch$delegate.setValue(flash == FlashMode.Always);
                int ordinal = flash.ordinal();
                i_2 flashState = i_2.Off;
                // Ordinals map 0 to Off, 1 to On, 2 to Auto and 3 to Off, because Off is the
                // starting value, so ordinal 3 leaves flashState at Off.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        flashState = i_2.On;
                    } else if (ordinal == 2) {
                        flashState = i_2.Auto;
                    } else if (ordinal != 3) {
                        throw new N_2(0, 0);
                    }
                }
                flashMode$delegate.setValue(flashState);
                return Unit.INSTANCE;
        }
    }
}
