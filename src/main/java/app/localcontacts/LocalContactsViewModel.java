package app.localcontacts;

import app.adconfig.AdManager;
import app.contact.data.ContactResolver;
import app.media.importer.MediaImporter2;
import co.garrebex.base.data.media.db.MediaDatabase;

/**
 * ContactsViewModel of this package under the name the view-model factory builds
 * (ScopedServiceFactory 14), which hands it the app's Json wrapper.
 */
public final class LocalContactsViewModel extends ContactsViewModel {
    public LocalContactsViewModel(MediaDatabase dbService, MediaImporter2 mediaImporter,
            ContactResolver contactsProvider, tc.c_2 json, AdManager adManager) {
        // Only the Json inside the wrapper is passed on; the other dependencies go to
        // ContactsViewModel unchanged.
        super(dbService, mediaImporter, contactsProvider, json.json, adManager);
    }
}
