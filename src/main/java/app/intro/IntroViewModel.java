/*
 * Starts the intro as not completed and switches to a completed state on IntroEvent.COMPLETE; any
 * other event leaves state untouched, and no event here sets it back to false.
 */
package app.intro;

import app.ui.state.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class IntroViewModel extends BaseViewModel {
    @Override
    public final Object createInitialState() {
        return new IntroState(false);
    }

    @Override
    public final void handleEvent(Object obj) {
        IntroEvent event = (IntroEvent) obj;
        Intrinsics.checkNotNullParameter(event, "event");
        if (Intrinsics.areEqual(event, IntroEvent.COMPLETE)) {
            ((IntroState) state.getValue()).getClass();
            setState(new IntroState(true));
        }
    }
}
