package app.localcontacts;

/** An event of the device-contacts import screen, handled by ContactsViewModel.handleAction. */
public abstract class LocalContactAction {
}
