package app.prefs;

import D2.j_2;

import androidx.datastore.preferences.core.Preferences.Key;

import Ka.B_2;

import Ra.C_2;
import kotlin.reflect.KProperty;

import android.content.Context;

/**
 * Holds the settings keys and opens one DataStore named "MLDataStorage" through a property
 * delegate, exposing its data as two flows.
 */
public final class SettingsStore {

    // Property reference handed to the DataStore delegate on lookup.
    public static final KProperty[] storeProperties = new KProperty[]{B_2.a.g(new Ka.u_2(SettingsStore.class))};

    /**
     * Key names are the stored identifiers; renaming one orphans values already saved under the
     * old name.
     */
    public static final Key<Boolean> firstOpenKey = new Key<>("FirstOpen");
    public static final Key<Boolean> isPremiumKey = new Key<>("IsPremium");
    public static final Key<String> primaryPasscodeKey = new Key<>("PrimaryPasscode");
    public static final Key<String> secondaryPasscodeKey = new Key<>("SecondaryPasscode");
    public static final Key<String> appIconComponentKey = new Key<>("AppIconComponent");
    public static final Key<Boolean> isDarkThemeKey = new Key<>("IsDarkTheme");
    public static final Key<String> languageKey = new Key<>("Language");

    public final Context context;
    public final G2.b_2 dataStoreDelegate;

    public SettingsStore(Context context) {
        this.context = context;
        // The delegate is built once per instance; every lookup below goes through it, so all
        // reads share the same store.
        this.dataStoreDelegate = C_2.H("MLDataStorage", null, 14);
    }

    public final j_2 getDataStore(Context context2) {
        return (j_2) this.dataStoreDelegate.a(storeProperties[0], context2);
    }

    public final j_2 dataStore(Context context2) { return getDataStore(context2); }

    public final SettingsStateFlow getSettingsState() {
        // The same data source feeds both flows; the trailing 1 and 0 pick which wrapper variant
        // is built.
        return new SettingsStateFlow(getDataStore(this.context).a(), 1);
    }

    /** The stored launcher-alias component ("" for the default alias), as the icon screen observes it. */
    public final PreferenceFlow observe() {
        return new PreferenceFlow(getDataStore(this.context).a(), 2);
    }

    public final SettingsDataFlow getSettingsData() {
        return new SettingsDataFlow(getDataStore(this.context).a(), 0);
    }

    /** Whether result is the primary passcode (the vault's). */
    public final MatchingPrefFlow hiddenExp(String result) {
        return new MatchingPrefFlow(getDataStore(this.context).a(), result, 0);
    }

    /** Whether result is the secondary passcode (the decoy vault's). */
    public final MatchingPrefFlow secretExp(String result) {
        return new MatchingPrefFlow(getDataStore(this.context).a(), result, 1);
    }

    /** The first-open flag (true until the first start clears it). */
    public final SettingsStateFlow swipeEnabled() {
        return getSettingsState();
    }
}
