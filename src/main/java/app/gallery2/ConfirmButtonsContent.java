/*
 * Recomposes a confirm dialog with the stored cancel and OK actions, sending kind 0 to
 * PickerScreens and every other kind to MediaScreens. Both branches null-check the two actions and
 * pass the stored changed flags with bit 1 set through updateChangedFlags.
 */
package app.gallery2;

import app.core.function.Action;
import app.core.function.ComposableFunction;
import app.media.screens.MediaScreens;
import app.picker.PickerScreens;

import runtime.ComposeHelpers;
import runtime.GroupComposer;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmButtonsContent implements ComposableFunction {
    public final int kind;
    public final Action onCancel;
    public final Action onOk;
    /**
     * Changed flags saved from the first call. They are ORed with 1 before updateChangedFlags, so
     * a stored 4 becomes 5 and a stored 5 stays 5.
     */
    public final int changedFlags;

    public ConfirmButtonsContent(Action action, Action action2, int changedFlags, int kind) {
        this.kind = kind;
        this.onCancel = action;
        this.onOk = action2;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        GroupComposer composer = (GroupComposer) p1;
        ((Integer) p2).intValue();
        switch (kind) {
            case 0:
                {
                    Action onCancel = this.onCancel;
                    // A null action throws NullPointerException here, before either dialog is
                    // called.
                    Intrinsics.checkNotNullParameter(onCancel, "$onCancel");
                    Action onOk = this.onOk;
                    Intrinsics.checkNotNullParameter(onOk, "$onOk");
                    PickerScreens.confirmDialog(onCancel, onOk, composer, ComposeHelpers.updateChangedFlags(this.changedFlags | 1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Action onCancel = this.onCancel;
                    Intrinsics.checkNotNullParameter(onCancel, "$onCancel");
                    Action onOk = this.onOk;
                    Intrinsics.checkNotNullParameter(onOk, "$onOk");
                    MediaScreens.confirmDialog(onCancel, onOk, composer, ComposeHelpers.updateChangedFlags(this.changedFlags | 1));
                    return Unit.INSTANCE;
                }
        }
    }
}
