package app.brirevia;

/** An event of the contact detail screen, handled by ContactDetailViewModel.handleEvent. */
public abstract class ContactDetailEvent {
}
