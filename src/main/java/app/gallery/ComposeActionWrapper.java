/*
 * Restart lambda for small composables. It holds an action and the changed flags from the first
 * call, and when invoked with a Composer it runs again the composable chosen by $r8$classId: 0 for
 * BackHandler, 1 for ClickButton, 2 for ActionButton and any other id for PressArea.
 */
package app.gallery;

import functions.Action;
import functions.ComposableFunction;

import compose.Composer;
import compose.ComposeUtilsKt;

import press.DurationFactory;

import app.dispatch.ClickButtons;

import buttons.ActionButtons;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ComposeActionWrapper implements ComposableFunction {
    public final int $r8$classId;
    public final Action onAction;
    public final int changedFlags;

    public ComposeActionWrapper(Action action, int flags, int classId) {
        this.$r8$classId = classId;
        this.onAction = action;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (classId) {
            case 0:
                Action onBackPressed = this.onAction;
                Intrinsics.checkNotNullParameter(onBackPressed, "$onBackPressed");
                // Each case passes the saved flags with the lowest bit set through
                // ComposeUtilsKt.updateChangedFlags. This id-0 branch is the one that
                // BackHandler's restart scope installs.
                BackHandlerComposables.BackHandler(onBackPressed, composer, ComposeUtilsKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                Action action = this.onAction;
                Intrinsics.checkNotNullParameter(action, "$onClick");
                ClickButtons.ClickButton(action, composer, ComposeUtilsKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                Action action2 = this.onAction;
                Intrinsics.checkNotNullParameter(action2, "$onClick");
                ActionButtons.ActionButton(action2, composer, ComposeUtilsKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                Action action3 = this.onAction;
                Intrinsics.checkNotNullParameter(action3, "$onPressed");
                DurationFactory.PressArea(action3, composer, ComposeUtilsKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
