package app.localcontacts;

/**
 * The device-contacts view model (ContactsViewModel of this package) under the name its screen
 * parts and coroutines take; onEvent hands an event to handleEvent.
 */
public abstract class LocalContactViewModel extends localcontacts.ImportState {
    public final void onEvent(Object event) {
        // Every event goes to handleEvent unchanged; nothing is filtered here.
        handleEvent(event);
    }
}
