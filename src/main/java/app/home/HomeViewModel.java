/*
 * Keeps HomeState for the home screen: the constructor stores the settings store and media
 * database and passes a new ItemCountObserver bound to this view model to F_2.u, and onEvent
 * copies each event's value into isFirstOpen.
 */
package app.home;

import app.mvi.BaseViewModel;
import app.prefs.SettingsStore;

import androidx.lifecycle.a0_2;

import dc.F_2;
import dc.N_2;

import co.garrebex.base.data.media.db.MediaDatabase;

import kotlin.jvm.internal.Intrinsics;

public final class HomeViewModel extends BaseViewModel {
    public final SettingsStore localStorage;
    public final MediaDatabase dbService;

    public HomeViewModel(SettingsStore localStorage, MediaDatabase dbService) {
        Intrinsics.checkNotNullParameter(localStorage, "localStorage");
        Intrinsics.checkNotNullParameter(dbService, "dbService");
        this.localStorage = localStorage;
        this.dbService = dbService;
        F_2.u(a0_2.j(this), N_2.b, 0, new ItemCountObserver(this, null), 2);
    }

    @Override
    public final Object initialState() {
        // Mask 3 has bit 0 set, so the first state has a null isFirstOpen and the map the mask
        // constructor supplies.
        return new HomeState(null, 3);
    }

    @Override
    public final void onEvent(Object event) {
        HomeEvent event2 = (HomeEvent) event;
        Intrinsics.checkNotNullParameter(event2, "event");
        if (!(event2 instanceof HomeEvent)) {
            throw new Ab.N_2(0, 0);
        }
        // Sets the event's value and keeps the counts already loaded.
        setState(new HomeState(Boolean.valueOf(event2.value), ((HomeState) state.getValue()).privateItemCount));
    }
}
