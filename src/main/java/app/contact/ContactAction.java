package app.contact;

/** An event of the add/edit contact screen, handled by NewContactViewModel.handleEvent. */
public abstract class ContactAction {
}
