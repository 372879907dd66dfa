/*
 * Creates the application-wide services for ServiceContainer: get() switches on its index and
 * builds one service, reading the Context from registry.module and any other services from the
 * container's sibling providers. Dependencies are thus resolved recursively at call time; for
 * example index 7 requests the settings store, CyneZa manager, database, ad manager and locale
 * updater, each of which may run its own factory first. An index outside 0 to 13 throws
 * AssertionError.
 */
package app.inject;

import android.content.ContentResolver;
import android.content.Context;

import app.adconfig.AdManager;

import app.ads.context.AppContextHolder;

import app.billing.BillingStore;

import app.contact.data.ContactResolver;

import app.core.AppInitializer;

import app.core.LocaleUpdater;

import app.core.CyneZaManager;

import app.gallery.SwitchLambda;

import app.icon.AppIconProvider;

import app.media.ContextHolder;

import app.media.importer.MediaImporter2;

import app.prefs.SettingsStore;

import app.serialization.UnitConverter;

import co.garrebex.base.data.media.db.MediaDatabase;

import gc.T_2;

public final class ServiceFactory implements la.b_2 {
    public final ServiceContainer registry;
    public final int index;

    public ServiceFactory(ServiceContainer registry, int index) {
        this.registry = registry;
        this.index = index;
    }

    @Override
    public final Object get() {
        ServiceContainer registry = this.registry;
        int index = this.index;
        switch (index) {
            case 0:
                {
                    // Index 0 builds nothing of its own: it hands out the StateFlow already held
                    // by the CyneZa manager, so it depends on index 1.
                    CyneZaManager cynezaManager = (CyneZaManager) registry.cynezaManagerProvider.get();
                    kotlinx.coroutines.flow.StateFlow cynezaFlow = cynezaManager.cynezaFlow;
                    i1.c_2.s(cynezaFlow);
                    return cynezaFlow;
                }
            case 1:
                {
                    // The CyneZa manager needs the settings store (2) and the BillingStore (3), so
                    // requesting it can create both first.
                    Context context = registry.module.b;
                    i1.c_2.s(context);
                    SettingsStore localStorage = (SettingsStore) registry.localStorageProvider.get();
                    BillingStore mlCyneZa = (BillingStore) registry.mlCyneZaProvider.get();
                    return new CyneZaManager(context, localStorage, mlCyneZa);
                }
            case 2:
                {
                    // The settings store is a leaf that needs only the Context, and indices 1, 4,
                    // 5, 6 and 7 all depend on it.
                    Context context = registry.module.b;
                    i1.c_2.s(context);
                    return new SettingsStore(context);
                }
            case 3:
                {
                    Context context = registry.module.b;
                    i1.c_2.s(context);
                    return new BillingStore(context);
                }
            case 4:
                {
                    // This LocaleUpdater is also what ActivityAttachListener assigns to the
                    // activity.
                    SettingsStore localStorage = (SettingsStore) registry.localStorageProvider.get();
                    return new LocaleUpdater(localStorage);
                }
            case 5:
                {
                    // Example chain: requesting index 5 asks for 2, then for 1, which asks for 2
                    // again and for 3.
                    SettingsStore localStorage = (SettingsStore) registry.localStorageProvider.get();
                    CyneZaManager cynezaManager = (CyneZaManager) registry.cynezaManagerProvider.get();
                    return new AdManager(localStorage, cynezaManager);
                }
            case 6:
                {
                    Context context = registry.module.b;
                    i1.c_2.s(context);
                    SettingsStore localStorage = (SettingsStore) registry.localStorageProvider.get();
                    return new AppIconProvider(context, localStorage);
                }
            case 7:
                {
                    Context context = registry.module.b;
                    i1.c_2.s(context);
                    // AppInitializer is built from the Context plus the settings store, CyneZa
                    // manager, ad manager and locale updater.
                    SettingsStore localStorage = (SettingsStore) registry.localStorageProvider.get();
                    CyneZaManager cynezaManager = (CyneZaManager) registry.cynezaManagerProvider.get();
                    MediaDatabase dbService = (MediaDatabase) registry.dbServiceProvider.get();
                    AdManager adManager = (AdManager) registry.adManagerProvider.get();
                    LocaleUpdater languageProvider = (LocaleUpdater) registry.languageProvider.get();
                    return new AppInitializer(context, localStorage, cynezaManager, adManager, languageProvider);
                }
            case 8:
                {
                    Context context = registry.module.b;
                    i1.c_2.s(context);
                    // The database is another leaf needing only the Context; most screen factories
                    // reach it through dbServiceProvider.
                    return new MediaDatabase(context);
                }
            case 9:
                {
                    Context context = registry.module.b;
                    i1.c_2.s(context);
                    // MediaImporter2 needs the json holder (10), the database (8) and the contact
                    // resolver (11), and it receives the inner json field rather than the tc.c_2
                    // holder.
                    tc.c_2 json = (tc.c_2) registry.jsonProvider.get();
                    MediaDatabase dbService = (MediaDatabase) registry.dbServiceProvider.get();
                    ContactResolver contactsProvider = (ContactResolver) registry.contactsProvider.get();
                    return new MediaImporter2(context, json.json, dbService, contactsProvider);
                }
            case 10:
                // Index 10 needs neither another service nor the Context.
                return UnitConverter.create(new SwitchLambda(6));
            case 11:
                {
                    Context context = registry.module.b;
                    i1.c_2.s(context);
                    Object companion = ContactResolver.Companion;
                    // The resolver wraps the Context's ContentResolver rather than the Context
                    // itself.
                    ContentResolver contentResolver = context.getContentResolver();
                    return new ContactResolver(contentResolver);
                }
            case 12:
                {
                    Context context = registry.module.b;
                    i1.c_2.s(context);
                    // Indices 12 and 13 each wrap the same Context in a different holder type.
                    return new ContextHolder(context);
                }
            case 13:
                {
                    Context context = registry.module.b;
                    i1.c_2.s(context);
                    return new AppContextHolder(context);
                }
            default:
                // Only reachable with an index outside 0 to 13, which ServiceContainer never
                // passes.
                throw new AssertionError(index);
        }
    }
}
