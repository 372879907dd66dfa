/*
 * Builds view models and similar screen-scoped objects on demand: get() switches on the index
 * fixed at construction and constructs one object, pulling shared services from the
 * ServiceContainer's providers and, for two cases, the SavedStateHandle of the owning
 * ViewModelScope. ViewModelScope creates one factory per index from 0 to 29, so each provider
 * field there maps to one case here. This class caches nothing; every get() call runs a
 * constructor again, while whether registry dependencies are shared is up to their providers.
 */
package app.inject;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.a0_2;

import app.adconfig.AdManager;

import app.album.AlbumNameValidator;
import app.album.PrivateGalleryViewModel;
import app.album.PrivateGalleryViewModel2;

import app.ads.context.AppContextHolder;

import app.base.BaseViewModel;

import app.browser.BookmarkViewModel;
import app.browser.WebBrowserViewModel;

import app.calculator.CalculatorViewModel;

import app.camera.CameraViewModel;

import app.contact.NewContactViewModel;

import app.contact.data.ContactResolver;

import app.contacts.ContactsViewModel;

import app.core.AppInitializer;
import app.core.LocaleUpdater;
import app.core.CyneZaManager;

import app.gallery2.MediaImportViewModel;

import app.galleryimport.GalleryImportViewModelState;

import app.home.HomeViewModel;

import app.icon.AppIconProvider;

import app.icon2.AppIconViewModel;

import app.intro.IntroViewModel;

import app.language.LanguageViewModel;

import app.localcontacts.LocalContactsViewModel;

import app.media.ContextHolder;

import app.media.importer.MediaImporter2;

import app.media.picker.MediaPickerViewModel;

import app.media.ui.PrivateViewModel;

import app.prefs.PreferenceMapFlow;
import app.prefs.SettingsStore;

import app.brirevia.ContactDetailViewModel;

import app.privateitem.ui.NoteViewModel;

import app.settings2.SettingState;
import app.settings2.SettingStateController;

import app.shared.AdViewModel;
import app.shared.CyneZaViewModel;

import app.trash.ui.TrashViewModel;

import co.garrebex.base.data.media.db.MediaDatabase;
import co.garrebex.base.data.media.db.PrivateItem;

import cyletia.CyleTiaStateHolder;
import cyletia.CyleTiaViewModel;
import cyletia.SecondaryPassUpdater;

import gc.Y_2;

import io.objectbox.BoxStore;
import io.objectbox.query.QueryBuilder;

import java.util.LinkedHashSet;

import veldalin.CalbeZoDetailViewModel;

import splash.SplashViewModel;

import subscription.SubscriptionViewModel;

public final class ScopedServiceFactory implements la.b_2 {
    public final ServiceContainer registry;
    /**
     * Owning scope; only its savedStateHandle is read, and only by cases 4 and 8.
     */
    public final ViewModelScope scope;
    /**
     * Selects the case in get(); a value outside 0 to 29 makes get() throw AssertionError carrying
     * the index.
     */
    public final int index;

    public ScopedServiceFactory(ServiceContainer registry, ViewModelScope scope, int index) {
        // The constructor only stores its arguments; no dependency is requested until get() runs.
        this.registry = registry;
        this.scope = scope;
        this.index = index;
    }

    @Override
    public final Object get() {
        ViewModelScope scope = this.scope;
        ServiceContainer registry = this.registry;
        int index = this.index;
        // The index is final, so a given factory always builds the same kind of object on every
        // call.
        switch (index) {
            // Cases 0, 1, 2, 3, 5, 7, 11, 18, 25, 26 and 27 each take a single service from the
            // registry and pass it straight to the constructor.
            case 0:
                {
                    AdManager adManager = (AdManager) registry.adManagerProvider.get();
                    return new AdViewModel(adManager);
                }
            case 1:
                {
                    AppIconProvider appIconProvider = (AppIconProvider) registry.iconProvider.get();
                    return new AppIconViewModel(appIconProvider);
                }
            case 2:
                {
                    CyneZaManager cynezaManager = (CyneZaManager) registry.cynezaManagerProvider.get();
                    return new CyneZaViewModel(cynezaManager);
                }
            case 3:
                {
                    SettingsStore localStorage = (SettingsStore) registry.localStorageProvider.get();
                    // SessionViewModel launches collection of its stored flag from its own
                    // constructor, so building one here already starts that work.
                    return new SessionViewModel(localStorage);
                }
            case 4:
                {
                    // Cases 4 and 8 are the only users of the scope's SavedStateHandle; the
                    // calculator also takes five registry services, fetched in the order its
                    // constructor lists them.
                    SavedStateHandle savedStateHandle = scope.savedStateHandle;
                    SettingsStore localStorage = (SettingsStore) registry.localStorageProvider.get();
                    // Requesting AppInitializer can in turn create the settings store, CyneZa
                    // manager, database, ad manager and locale updater through ServiceFactory
                    // index 7.
                    AppInitializer appInitializer = (AppInitializer) registry.appInitializerProvider.get();
                    AdManager adManager = (AdManager) registry.adManagerProvider.get();
                    MediaDatabase dbService = (MediaDatabase) registry.dbServiceProvider.get();
                    AppIconProvider appIconProvider = (AppIconProvider) registry.iconProvider.get();
                    return new CalculatorViewModel(savedStateHandle, localStorage, appInitializer, adManager, dbService, appIconProvider);
                }
            case 5:
                {
                    MediaImporter2 mediaImporter = (MediaImporter2) registry.mediaImporterProvider.get();
                    return new CameraViewModel(mediaImporter);
                }
            case 6:
                {
                    MediaDatabase dbService = (MediaDatabase) registry.dbServiceProvider.get();
                    tc.c_2 json = (tc.c_2) registry.jsonProvider.get();
                    MediaImporter2 mediaImporter = (MediaImporter2) registry.mediaImporterProvider.get();
                    // Cases 6, 19, 20 and 22 all pass (importer, database, json) in that order,
                    // whatever order the providers are queried in.
                    return new ContactDetailViewModel(mediaImporter, dbService, json);
                }
            case 7:
                {
                    MediaDatabase dbService = (MediaDatabase) registry.dbServiceProvider.get();
                    // AlbumNameValidator is built here the same way as the view models, needing
                    // only the database.
                    return new AlbumNameValidator(dbService);
                }
            case 8:
                {
                    SavedStateHandle savedStateHandle = scope.savedStateHandle;
                    SettingsStore localStorage = (SettingsStore) registry.localStorageProvider.get();
                    return new CyleTiaViewModel(savedStateHandle, localStorage);
                }
            case 9:
                {
                    MediaDatabase dbService = (MediaDatabase) registry.dbServiceProvider.get();
                    SettingsStore localStorage = (SettingsStore) registry.localStorageProvider.get();
                    // Case 9 returns a CyleTiaStateHolder instead of a view model: the holder
                    // starts empty, and values from PreferenceMapFlow over the settings data reach
                    // it through SecondaryPassUpdater once the launch below runs.
                    CyleTiaStateHolder stateHolder = new CyleTiaStateHolder();
                    // The data flow is read through the store's own context, the same call
                    // SessionViewModel makes.
                    kotlinx.coroutines.flow.Flow data = localStorage.dataStore(localStorage.context).a();
                    PreferenceMapFlow valueFlow = new PreferenceMapFlow(data, 2);
                    SecondaryPassUpdater updater = new SecondaryPassUpdater(stateHolder, null);
                    // Keep the holder updated while its scope is alive
                    Y_2.p(new gc.w_2(valueFlow, updater, 3), a0_2.j(stateHolder));
                    return stateHolder;
                }
            case 10:
                {
                    SettingsStore localStorage = (SettingsStore) registry.localStorageProvider.get();
                    MediaDatabase dbService = (MediaDatabase) registry.dbServiceProvider.get();
                    return new HomeViewModel(localStorage, dbService);
                }
            case 11:
                {
                    ContextHolder contextHolder = (ContextHolder) registry.contextHolderProvider.get();
                    return new MediaPickerViewModel(contextHolder);
                }
            case 12:
                // IntroViewModel takes no arguments; the settings store is still requested from
                // its provider before it is built.
                registry.localStorageProvider.get();
                return new IntroViewModel();
            case 13:
                {
                    // This LocaleUpdater comes from the same languageProvider that
                    // ActivityAttachListener uses for the activity.
                    LocaleUpdater languageProvider = (LocaleUpdater) registry.languageProvider.get();
                    SettingsStore localStorage = (SettingsStore) registry.localStorageProvider.get();
                    return new LanguageViewModel(languageProvider, localStorage);
                }
            case 14:
                {
                    MediaDatabase dbService = (MediaDatabase) registry.dbServiceProvider.get();
                    MediaImporter2 mediaImporter = (MediaImporter2) registry.mediaImporterProvider.get();
                    ContactResolver contactsProvider = (ContactResolver) registry.contactsProvider.get();
                    tc.c_2 json = (tc.c_2) registry.jsonProvider.get();
                    AdManager adManager = (AdManager) registry.adManagerProvider.get();
                    // Five registry services, including the ContactResolver that ServiceFactory
                    // also feeds into MediaImporter2.
                    return new LocalContactsViewModel(dbService, mediaImporter, contactsProvider, json, adManager);
                }
            case 15:
                {
                    MediaImporter2 mediaImporter = (MediaImporter2) registry.mediaImporterProvider.get();
                    MediaDatabase dbService = (MediaDatabase) registry.dbServiceProvider.get();
                    AdManager adManager = (AdManager) registry.adManagerProvider.get();
                    return new MediaImportViewModel(mediaImporter, dbService, adManager);
                }
            case 16:
                {
                    MediaDatabase dbService = (MediaDatabase) registry.dbServiceProvider.get();
                    tc.c_2 json = (tc.c_2) registry.jsonProvider.get();
                    return new NewContactViewModel(dbService, json);
                }
            case 17:
                {
                    MediaDatabase dbService = (MediaDatabase) registry.dbServiceProvider.get();
                    AdManager adManager = (AdManager) registry.adManagerProvider.get();
                    // Notes and several other screens also receive the AdManager, from the same
                    // provider that case 0 uses.
                    return new NoteViewModel(dbService, adManager);
                }
            case 18:
                {
                    MediaDatabase dbService = (MediaDatabase) registry.dbServiceProvider.get();
                    return new PrivateViewModel(dbService);
                }
            case 19:
                {
                    MediaDatabase dbService = (MediaDatabase) registry.dbServiceProvider.get();
                    MediaImporter2 mediaImporter = (MediaImporter2) registry.mediaImporterProvider.get();
                    tc.c_2 json = (tc.c_2) registry.jsonProvider.get();
                    return new PrivateGalleryViewModel(mediaImporter, dbService, json);
                }
            case 20:
                {
                    MediaDatabase dbService = (MediaDatabase) registry.dbServiceProvider.get();
                    tc.c_2 json = (tc.c_2) registry.jsonProvider.get();
                    MediaImporter2 mediaImporter = (MediaImporter2) registry.mediaImporterProvider.get();
                    return new ContactsViewModel(mediaImporter, dbService, json);
                }
            case 21:
                {
                    MediaDatabase dbService = (MediaDatabase) registry.dbServiceProvider.get();
                    MediaImporter2 mediaImporter = (MediaImporter2) registry.mediaImporterProvider.get();
                    tc.c_2 json = (tc.c_2) registry.jsonProvider.get();
                    // Unlike cases 6, 19, 20 and 22, this one passes the inner json field of the
                    // tc.c_2 rather than the holder itself.
                    return new CalbeZoDetailViewModel(mediaImporter, dbService, json.json);
                }
            case 22:
                {
                    MediaDatabase dbService = (MediaDatabase) registry.dbServiceProvider.get();
                    MediaImporter2 mediaImporter = (MediaImporter2) registry.mediaImporterProvider.get();
                    tc.c_2 json = (tc.c_2) registry.jsonProvider.get();
                    return new PrivateGalleryViewModel2(mediaImporter, dbService, json);
                }
            case 23:
                {
                    MediaDatabase dbService = (MediaDatabase) registry.dbServiceProvider.get();
                    // Case 23 seeds the controller's state once, at creation, from the database's
                    // secondary flag; this code pushes no later changes of that flag.
                    BaseViewModel controller = new SettingStateController();
                    boolean enabled = dbService.secondary;
                    // Example: if dbService.secondary is true, the returned controller starts with
                    // SettingState(true).
                    controller.setState(new SettingState(enabled));
                    return controller;
                }
            case 24:
                {
                    AppInitializer appInitializer = (AppInitializer) registry.appInitializerProvider.get();
                    SettingsStore localStorage = (SettingsStore) registry.localStorageProvider.get();
                    AdManager adManager = (AdManager) registry.adManagerProvider.get();
                    AppIconProvider appIconProvider = (AppIconProvider) registry.iconProvider.get();
                    MediaDatabase dbService = (MediaDatabase) registry.dbServiceProvider.get();
                    // The splash screen gets five services, including AppInitializer, whose own
                    // provider pulls most of the others.
                    return new SplashViewModel(appInitializer, localStorage, adManager, appIconProvider, dbService);
                }
            case 25:
                {
                    CyneZaManager cynezaManager = (CyneZaManager) registry.cynezaManagerProvider.get();
                    // Subscription and CyneZa view models (cases 25 and 2) are built over the same
                    // CyneZaManager provider.
                    return new SubscriptionViewModel(cynezaManager);
                }
            case 26:
                {
                    MediaDatabase dbService = (MediaDatabase) registry.dbServiceProvider.get();
                    return new TrashViewModel(dbService);
                }
            case 27:
                {
                    ContextHolder contextHolder = (ContextHolder) registry.contextHolderProvider.get();
                    // Cases 11 and 27 share the ContextHolder provider but produce different
                    // types.
                    return new GalleryImportViewModelState(contextHolder);
                }
            case 28:
                {
                    MediaDatabase dbService = (MediaDatabase) registry.dbServiceProvider.get();
                    AppContextHolder appContextHolder = (AppContextHolder) registry.appContextHolderProvider.get();
                    // Bookmarks use the database and the separate AppContextHolder provider, not
                    // the ContextHolder used by cases 11 and 27.
                    return new BookmarkViewModel(dbService, appContextHolder);
                }
            case 29:
                {
                    MediaDatabase dbService = (MediaDatabase) registry.dbServiceProvider.get();
                    // Case 29 builds the browser view model with no arguments, then separately
                    // builds a query on the PrivateItem box from the store handle; only the view
                    // model is returned.
                    WebBrowserViewModel viewModel = new WebBrowserViewModel();
                    new LinkedHashSet<>();
                    na.a_2 box = dbService.getStore().f(PrivateItem.class);
                    BoxStore store = box.a;
                    store.k();
                    long handle = store.c;
                    String entityName = (String) store.d.get(box.b);
                    i1.c_2.u(new QueryBuilder<>(box, handle, entityName).a());
                    return viewModel;
                }
            default:
                // Reached only for an index outside 0 to 29, which ViewModelScope never creates.
                throw new AssertionError(index);
        }
    }
}
