package app.settings2;

import kotlin.jvm.internal.Intrinsics;

import outline.Outlines;

import state.StateHolder;

/**
 * State holder starting with isCyleTia false; events do not change the state.
 */
public final class SettingStateController extends StateHolder {
    @Override
    public final Object initialState() {
        return new SettingState(false);
    }

    @Override
    public final void onEvent(Object event) {
        Outlines.castEvent(event);
        // The check is passed the event.
        Intrinsics.checkNotNullParameter(event, "event");
    }
}
