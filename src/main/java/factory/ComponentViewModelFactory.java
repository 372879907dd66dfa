/*
 * Creates the activity's view models. A class found in the static INDEX table is built by a
 * ScopedServiceFactory over a component that the ComponentBuilder makes around a SavedStateHandle
 * of the back-stack entry's arguments. Every other class goes to the delegate factory. A class's
 * position in the models array is the index passed to ScopedServiceFactory, so reordering or
 * inserting entries changes which case builds each class.
 */
package factory;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.inject.ScopedServiceFactory;

import builders.ComponentBuilder;

import java.util.HashMap;
import java.util.Map;

import kotlin.reflect.KClass;

/**
 * The activity's view-model factory: a view model of the app is built by its ScopedServiceFactory
 * case over a view-model scope (with a SavedStateHandle holding the navigation entry's arguments);
 * any other class goes to the default factory.
 */
public final class ComponentViewModelFactory implements ha.f_2 {
    /** Each view model's index in ScopedServiceFactory / ViewModelScope. */
    private static final Map<Class<?>, Integer> INDEX = new HashMap<>();

    static {
        // Order matters: AdViewModel gets 0, AppIconViewModel 1, and so on, with
        // GalleryImportViewModelState at 27 and WebBrowserViewModel at 29, thirty entries in all.
        Class<?>[] models = {app.shared.AdViewModel.class, app.icon2.AppIconViewModel.class, app.shared.CyneZaViewModel.class,
                app.inject.SessionViewModel.class, app.calculator.CalculatorViewModel.class, app.camera.CameraViewModel.class,
                app.brirevia.ContactDetailViewModel.class, app.album.AlbumNameValidator.class, cyletia.CyleTiaViewModel.class,
                cyletia.CyleTiaStateHolder.class, app.home.HomeViewModel.class, app.media.picker.MediaPickerViewModel.class,
                app.intro.IntroViewModel.class, app.language.LanguageViewModel.class, app.localcontacts.LocalContactsViewModel.class,
                app.gallery2.MediaImportViewModel.class, app.contact.NewContactViewModel.class, app.privateitem.ui.NoteViewModel.class,
                app.media.ui.PrivateViewModel.class, app.album.PrivateGalleryViewModel.class, app.contacts.ContactsViewModel.class,
                veldalin.CalbeZoDetailViewModel.class, app.album.PrivateGalleryViewModel2.class, app.settings2.SettingStateController.class,
                splash.SplashViewModel.class, subscription.SubscriptionViewModel.class, app.trash.ui.TrashViewModel.class,
                app.galleryimport.GalleryImportViewModelState.class, app.browser.BookmarkViewModel.class, app.browser.WebBrowserViewModel.class};
        for (int i = 0; i < models.length; i++) {
            INDEX.put(models[i], i);
        }
    }

    public final Object keys;
    public final ViewModelProvider.Factory delegate;
    /**
     * Supplies the registry and, on each create call, a new component around that call's
     * SavedStateHandle.
     */
    public final ComponentBuilder builder;

    public ComponentViewModelFactory(Object keys, ViewModelProvider.Factory delegate, ComponentBuilder builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        // The KClass is converted to its Java Class because INDEX is keyed by Class.
        Integer index = INDEX.get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
        // Classes outside the table, such as library view models, go to the delegate with the same
        // extras.
        if (index == null) {
            return delegate.create(modelClass, extras);
        }
        // Copies each argument of the navigation entry into a plain map; with no entry in extras,
        // or an entry without arguments, the handle starts empty.
        Map<String, Object> arguments = new HashMap<>();
        app.nav.NavBackStackEntry entry = extras.get(app.nav.NavBackStackEntry.KEY);
        if (entry != null && entry.getArguments() != null) {
            Bundle bundle = entry.getArguments();
            for (String key : bundle.keySet()) {
                arguments.put(key, bundle.get(key));
            }
        }
        // A new handle and component are made on each call, so two view models never share a
        // SavedStateHandle.
        ScopedServiceFactory factory = new ScopedServiceFactory(builder.registry, builder.build(new SavedStateHandle(arguments)), index);
        // The cast is unchecked; it holds only if the case at this index builds modelClass.
        return (T) factory.get();
    }
}
