/*
 * View model whose ThemeState mirrors a Boolean flag stored in the settings data store, and which
 * hands theme-change intents to a coroutine.
 */
package app.inject;

import Ab.N_2;

import androidx.lifecycle.a0_2;

import app.ui.state.BaseViewModel;

import app.prefs.PreferenceFlow;

import app.prefs.SettingsStore;

import dc.F_2;

import gc.Y_2;
import gc.w_2;

import kotlin.jvm.internal.Intrinsics;

public final class SessionViewModel extends BaseViewModel {
    public final SettingsStore localStorage;
    /**
     * Field initializers run after super(), so this aliases whatever state the base class set up.
     */
    public final kotlinx.coroutines.flow.StateFlow themeState = state;

    public SessionViewModel(SettingsStore localStorage) {
        super();
        this.localStorage = localStorage;
        kotlinx.coroutines.flow.Flow data = localStorage.dataStore(localStorage.context).a();
        PreferenceFlow flagFlow = new PreferenceFlow(data, 1);
        FlagCollector collector = new FlagCollector(this, null);
        // Keep the state in sync with the stored flag
        Y_2.p(new w_2(flagFlow, collector, 3), a0_2.j(this));
    }

    @Override
    public final Object createInitialState() {
        // ThemeState(false) applies until the flag flow delivers its first value.
        return new ThemeState(false);
    }

    @Override
    public final void handleEvent(Object event) {
        handleIntent(event);
    }

    public final void handleIntent(Object o) {
        ThemeChangeIntent intent = (ThemeChangeIntent) o;
        // A null intent gets through the cast but fails instanceof, so it throws N_2 here.
        if (!(intent instanceof ThemeChangeIntent)) {
            throw new N_2(0, 0);
        }
        F_2.u(a0_2.j(this), null, 0, new ThemeIntentHandler(this, intent, null), 3);
    }
}
