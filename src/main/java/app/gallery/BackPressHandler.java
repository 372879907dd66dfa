/*
 * Back callback, enabled from construction, that reads the current Action from its state on each
 * back press and runs it, so updates apply without registering again.
 */
package app.gallery;

import compose.MutableState;
import compose.StateValue;

import activity.BackCallback;

import functions.Action;

public final class BackPressHandler extends BackCallback {
    public final StateValue onBackPressedState;

    public BackPressHandler(MutableState onBackPressed) {
        super(true);
        this.onBackPressedState = onBackPressed;
    }

    @Override
    public final void handleOnBackPressed() {
        ((Action) this.onBackPressedState.getValue()).invoke();
    }
}
