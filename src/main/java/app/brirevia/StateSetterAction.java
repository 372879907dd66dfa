/*
 * Gives click handlers a no-argument callback that writes one fixed value into a captured
 * MutableState, with classId choosing the value. Many ids write the same value and differ only in
 * the variable name passed to the null check, which appears in the exception message when the
 * state is null. The state is untyped here, so the caller must pair each id with a state of the
 * matching type. A mismatch shows up only where the value is read or, for ids 4 and 19, as a
 * ClassCastException here.
 */
package app.brirevia;

import D1.w_2;

import androidx.compose.runtime.MutableState;

import app.ui.compose.ConfirmationType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import x1.u_2;

public final class StateSetterAction implements Function0 {
    /**
     * Value groups: 0 and 3 write an empty string; 1, 7 and 13 write false; 2, 8 and 14 write
     * true; 5, 6, 11, 12, 17, 18 and 22 to 24 write null; 9, 15, 20 and 25 write DELETE; 10, 16
     * and 21 write MOVE_OUT; every other id, negative ones included, writes RESTORE.
     */
    public final int classId;
    public final MutableState state;

    public StateSetterAction(MutableState mutableState, int classId) {
        this.classId = classId;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter(this.state, "$showCopiedToast");
                // The toast text is cleared to an empty string, not null, so the state keeps
                // holding a String.
                this.state.setValue("");
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(this.state, "$isSearchMode");
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(this.state, "$isSearchMode");
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(this.state, "$showCopiedToastMessage");
                this.state.setValue("");
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(this.state, "$text$delegate");
                // The current value is read and cast to w_2, so the state must already hold a w_2;
                // the new value is derived from it by w_2.a with an empty string.
                MutableState mutableState = this.state;
                // Clears the text field value.
                mutableState.setValue(w_2.a((w_2) mutableState.getValue(), "", u_2.b, 4));
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(this.state, "$confirmationDialogShow");
                // null clears the confirmation type; the ids that write DELETE, MOVE_OUT or
                // RESTORE set it to a value instead.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(this.state, "$confirmationDialogShow");
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(this.state, "$createAlbumDialogShow");
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter(this.state, "$createAlbumDialogShow");
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter(this.state, "$confirmationDialogShow");
                this.state.setValue(ConfirmationType.DELETE);
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter(this.state, "$confirmationDialogShow");
                this.state.setValue(ConfirmationType.MOVE_OUT);
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter(this.state, "$confirmationDialogShow");
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter(this.state, "$confirmationDialogShow");
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter(this.state, "$renameDialogShow");
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter(this.state, "$renameDialogShow");
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter(this.state, "$confirmationDialogShow");
                this.state.setValue(ConfirmationType.DELETE);
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter(this.state, "$confirmationDialogShow");
                this.state.setValue(ConfirmationType.MOVE_OUT);
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter(this.state, "$confirmationDialogShow");
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter(this.state, "$confirmationDialogShow");
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter(this.state, "$showPlayPause");
                // Flips the flag so true becomes false and false becomes true; a null or
                // non-Boolean value throws here because it is cast and unboxed.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter(this.state, "$confirmationDialogShow");
                this.state.setValue(ConfirmationType.DELETE);
                return Unit.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter(this.state, "$confirmationDialogShow");
                this.state.setValue(ConfirmationType.MOVE_OUT);
                return Unit.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter(this.state, "$isDialogVisible");
                // This visibility state is cleared with null, where the other visibility flags
                // here get false.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 23:
                Intrinsics.checkNotNullParameter(this.state, "$confirmationDialogShow");
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 24:
                Intrinsics.checkNotNullParameter(this.state, "$confirmationDialogShow");
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 25:
                Intrinsics.checkNotNullParameter(this.state, "$confirmationDialogShow");
                this.state.setValue(ConfirmationType.DELETE);
                return Unit.INSTANCE;
            // No other branch writes RESTORE.
            default:
                Intrinsics.checkNotNullParameter(this.state, "$confirmationDialogShow");
                this.state.setValue(ConfirmationType.RESTORE);
                return Unit.INSTANCE;
        }
    }
}
