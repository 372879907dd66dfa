/*
 * Holds the splash screen's SplashState and reacts to two inputs. handleInit hands a new
 * SplashStartCoroutine to F_2.u and pairs the stored settings data with an IconSelector for Y_2.p,
 * both bound to a0_2.j(this). onEvent marks the state completed and takes the first-open flag from
 * the event. Of the five constructor arguments, all checked for null, only the initializer,
 * settings store and icon provider are kept as fields.
 */
package splash;

import Ab.N_2;

import app.core.AppInitializer;

import app.prefs.SettingsStore;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.a0_2;

import app.adconfig.AdManager;

import app.icon.AppIconProvider;

import dc.F_2;

import gc.Y_2;
import gc.w_2;

import co.garrebex.base.data.media.db.MediaDatabase;

import base.BaseViewModel;

public final class SplashViewModel extends BaseViewModel {
    public final AppInitializer appInitializer;
    public final SettingsStore localStorage;
    public final AppIconProvider iconProvider;

    public SplashViewModel(AppInitializer appInitializer, SettingsStore localStorage, AdManager adManager, AppIconProvider appIconProvider, MediaDatabase dbService) {
        Intrinsics.checkNotNullParameter(appInitializer, "appInitializer");
        Intrinsics.checkNotNullParameter(localStorage, "localStorage");
        Intrinsics.checkNotNullParameter(adManager, "adManager");
        Intrinsics.checkNotNullParameter(appIconProvider, "appIconProvider");
        Intrinsics.checkNotNullParameter(dbService, "dbService");
        this.appInitializer = appInitializer;
        this.localStorage = localStorage;
        this.iconProvider = appIconProvider;
    }

    @Override
    public final Object initialState() {
        // Starts incomplete, without error or first-open, and with no icon, so the screen shows
        // its fallback icon until a matching one is stored.
        return new SplashState(false, false, false, null);
    }

    @Override
    public final void onEvent(Object obj) {
        SplashEvent splashEvent = (SplashEvent) obj;
        Intrinsics.checkNotNullParameter(splashEvent, "event");
        if (splashEvent instanceof SplashEvent) {
            // Mask 8 keeps the current appIcon, sets isCompleted to true, takes isFirstOpen from
            // the event and resets hasError to false.
            setState(SplashState.copy((SplashState) this.state.getValue(), true, splashEvent.isFirstOpen, null, 8));
            return;
        }
        throw new N_2(0, 0);
    }

    public final void handleInit(Object obj) {
        if (((InitEvent) obj) instanceof InitEvent) {
            F_2.u(a0_2.j(this), null, 0, new SplashStartCoroutine(this, null), 3);
            // Pick the app icon whose component name matches each stored value
            Y_2.p(new w_2(this.localStorage.getSettingsData(), new IconSelector(this, null), 3), a0_2.j(this));
            return;
        }
        throw new N_2(0, 0);
    }
}
