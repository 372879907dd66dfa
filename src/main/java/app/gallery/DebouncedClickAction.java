/*
 * Click action that lets a click through only while a shared boolean state is true. It sets that
 * state to false, runs the wrapped action, then launches ClickReenableTask with the debounce delay
 * and the same state.
 */
package app.gallery;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;
import coroutines.BuildersKt;

import functions.Action;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class DebouncedClickAction implements Action {
    public final CoroutineScope $coroutineScope;
    public final long $debounceMillis;
    public final MutableState $isClickable$delegate;
    public final Action $onClick;

    public DebouncedClickAction(Action action, CoroutineScope coroutineScope, MutableState mutableState, long debounceMillis) {
        this.$onClick = action;
        this.$coroutineScope = coroutineScope;
        this.$isClickable$delegate = mutableState;
        this.$debounceMillis = debounceMillis;
    }

    @Override
    public final Object invoke() {
        Action action = this.$onClick;
        Intrinsics.checkNotNullParameter(action, "$onClick");
        CoroutineScope coroutineScope = this.$coroutineScope;
        Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
        MutableState mutableState = this.$isClickable$delegate;
        Intrinsics.checkNotNullParameter(mutableState, "$isClickable$delegate");
        // Because the flag is cleared before the action runs, a click that arrives while it is
        // still false, such as a second tap during the delay, is ignored. The action and the task
        // launch happen only when the flag was true.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            mutableState.setValue(Boolean.FALSE);
            action.invoke();
            BuildersKt.launch(coroutineScope, null, 0, new ClickReenableTask(this.$debounceMillis, mutableState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
