/*
 * Holds the language screen's state and handles requests to change the language. The constructor
 * starts watching the stored language preference, feeding each emitted code through
 * LanguageCodeCollector into setState. selectLanguage launches LanguageChangeCoroutine for the
 * change and records the new code in state straight away.
 */
package app.language;

import kotlin.jvm.internal.Intrinsics;
import Ab.N_2;

import androidx.lifecycle.a0_2;

import base.BaseViewModel;

import dc.F_2;

import gc.Y_2;

import java.util.List;

import app.core.LocaleUpdater;

import app.prefs.PreferenceFlow;
import app.prefs.SettingsStore;

import xa.v_2;

public final class LanguageViewModel extends BaseViewModel {
    public final LocaleUpdater languageProvider;

    public LanguageViewModel(LocaleUpdater localeUpdater, SettingsStore settingsStore) {
        Intrinsics.checkNotNullParameter(localeUpdater, "languageProvider");
        Intrinsics.checkNotNullParameter(settingsStore, "localStorage");
        this.languageProvider = localeUpdater;
        // Each code read from the settingsStore data store reaches LanguageCodeCollector, which
        // replaces the state and swaps in SupportedLanguages.languages as the list.
        Y_2.p(new gc.w_2(new PreferenceFlow(settingsStore.dataStore(settingsStore.context).a(), 0), new LanguageCodeCollector(this, null), 3), a0_2.j(this));
    }

    @Override
    public final Object initialState() {
        // The list starts as v_2.b with "en" selected until the collector delivers a stored value.
        return new LanguageState(v_2.b, "en");
    }

    @Override
    public final void onEvent(Object obj) {
        selectLanguage(obj);
    }

    public final void selectLanguage(Object obj) {
        if (obj instanceof LanguageChangeEvent) {
            LanguageChangeEvent langEvent = (LanguageChangeEvent) obj;
            // The new state keeps the current list and changes only the code. It is set right
            // after F_2.u returns, without waiting on LanguageChangeCoroutine.
            F_2.u(a0_2.j(this), null, 0, new LanguageChangeCoroutine(this, langEvent, null), 3);
            List list = ((LanguageState) uiState.getValue()).listLocale;
            String languageCode = langEvent.languageCode;
            Intrinsics.checkNotNullParameter(list, "listLocale");
            Intrinsics.checkNotNullParameter(languageCode, "languageCode");
            setState(new LanguageState(list, languageCode));
            return;
        }
        // Any event other than LanguageChangeEvent, including null, ends in N_2 being thrown.
        throw new N_2(0, 0);
    }
}
