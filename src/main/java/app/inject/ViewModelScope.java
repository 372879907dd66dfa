/*
 * Holds, for one SavedStateHandle, a provider for each of the 30 screen-level objects, each a
 * ScopedServiceFactory pointing back at this scope. Calling get() on a field builds a new instance
 * through the matching case of ScopedServiceFactory, with services from the shared
 * ServiceContainer; the field name says which object that case creates.
 */
package app.inject;

import androidx.lifecycle.SavedStateHandle;

public final class ViewModelScope implements ha.e_2, ka.a_2 {
    /**
     * Shared by every provider in this scope; only the calculator and CyleTia factories (indices 4
     * and 8) read it.
     */
    public final SavedStateHandle savedStateHandle;
    /**
     * Unlike the registry providers, these fields hold bare factories, so each get() constructs a
     * fresh object.
     */
    public final ScopedServiceFactory adViewModelProvider;
    public final ScopedServiceFactory appIconViewModelProvider;
    public final ScopedServiceFactory cyneZaViewModelProvider;
    public final ScopedServiceFactory sessionViewModelProvider;
    public final ScopedServiceFactory calculatorViewModelProvider;
    public final ScopedServiceFactory cameraViewModelProvider;
    public final ScopedServiceFactory contactDetailViewModelProvider;
    public final ScopedServiceFactory albumNameValidatorProvider;
    public final ScopedServiceFactory cyleTiaViewModelProvider;
    /**
     * Index 9 returns a CyleTiaStateHolder, already wired to receive updates from the stored
     * settings, rather than a view model.
     */
    public final ScopedServiceFactory cyleTiaStateHolderProvider;
    public final ScopedServiceFactory homeViewModelProvider;
    public final ScopedServiceFactory mediaPickerViewModelProvider;
    public final ScopedServiceFactory introViewModelProvider;
    public final ScopedServiceFactory languageViewModelProvider;
    public final ScopedServiceFactory localContactsViewModelProvider;
    public final ScopedServiceFactory mediaImportViewModelProvider;
    public final ScopedServiceFactory newContactViewModelProvider;
    public final ScopedServiceFactory noteViewModelProvider;
    public final ScopedServiceFactory privateViewModelProvider;
    public final ScopedServiceFactory privateGalleryViewModelProvider;
    public final ScopedServiceFactory contactsViewModelProvider;
    public final ScopedServiceFactory calbeZoDetailViewModelProvider;
    public final ScopedServiceFactory privateGalleryViewModel2Provider;
    /**
     * Index 23 returns a controller seeded once from the database's secondary flag.
     */
    public final ScopedServiceFactory settingStateControllerProvider;
    public final ScopedServiceFactory splashViewModelProvider;
    public final ScopedServiceFactory subscriptionViewModelProvider;
    public final ScopedServiceFactory trashViewModelProvider;
    public final ScopedServiceFactory galleryImportViewModelProvider;
    public final ScopedServiceFactory bookmarkViewModelProvider;
    public final ScopedServiceFactory webBrowserViewModelProvider;

    /**
     * savedStateHandle is assigned before this scope is handed to any factory, and the factories
     * read it only inside get(), so it is set by then either way.
     */
    public ViewModelScope(ServiceContainer registry, DependencyHolder holder, SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        // Each number must match the case that builds the type the field is named after; swapping
        // two numbers silently swaps the objects returned, since get() is typed Object.
        adViewModelProvider = new ScopedServiceFactory(registry, this, 0);
        appIconViewModelProvider = new ScopedServiceFactory(registry, this, 1);
        cyneZaViewModelProvider = new ScopedServiceFactory(registry, this, 2);
        sessionViewModelProvider = new ScopedServiceFactory(registry, this, 3);
        calculatorViewModelProvider = new ScopedServiceFactory(registry, this, 4);
        cameraViewModelProvider = new ScopedServiceFactory(registry, this, 5);
        contactDetailViewModelProvider = new ScopedServiceFactory(registry, this, 6);
        albumNameValidatorProvider = new ScopedServiceFactory(registry, this, 7);
        cyleTiaViewModelProvider = new ScopedServiceFactory(registry, this, 8);
        // Index 8 builds the CyleTia view model and index 9 its state holder; both consult the
        // settings store.
        cyleTiaStateHolderProvider = new ScopedServiceFactory(registry, this, 9);
        homeViewModelProvider = new ScopedServiceFactory(registry, this, 10);
        mediaPickerViewModelProvider = new ScopedServiceFactory(registry, this, 11);
        introViewModelProvider = new ScopedServiceFactory(registry, this, 12);
        languageViewModelProvider = new ScopedServiceFactory(registry, this, 13);
        localContactsViewModelProvider = new ScopedServiceFactory(registry, this, 14);
        mediaImportViewModelProvider = new ScopedServiceFactory(registry, this, 15);
        newContactViewModelProvider = new ScopedServiceFactory(registry, this, 16);
        noteViewModelProvider = new ScopedServiceFactory(registry, this, 17);
        privateViewModelProvider = new ScopedServiceFactory(registry, this, 18);
        privateGalleryViewModelProvider = new ScopedServiceFactory(registry, this, 19);
        contactsViewModelProvider = new ScopedServiceFactory(registry, this, 20);
        calbeZoDetailViewModelProvider = new ScopedServiceFactory(registry, this, 21);
        privateGalleryViewModel2Provider = new ScopedServiceFactory(registry, this, 22);
        settingStateControllerProvider = new ScopedServiceFactory(registry, this, 23);
        splashViewModelProvider = new ScopedServiceFactory(registry, this, 24);
        subscriptionViewModelProvider = new ScopedServiceFactory(registry, this, 25);
        trashViewModelProvider = new ScopedServiceFactory(registry, this, 26);
        galleryImportViewModelProvider = new ScopedServiceFactory(registry, this, 27);
        bookmarkViewModelProvider = new ScopedServiceFactory(registry, this, 28);
        // 29 is the highest index ScopedServiceFactory handles, so a new provider needs a new case
        // there or its get() throws AssertionError.
        webBrowserViewModelProvider = new ScopedServiceFactory(registry, this, 29);
    }
}
