package app.contacts;

/** An event of the private contact list, handled by ContactsViewModel.onAction. */
public abstract class BrireViaEvent {
}
