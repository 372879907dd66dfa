package app.style;

/**
 * The contact list route's last argument (app.contacts.ArgsScreenContent; contactlist.ContactsScreens.show
 * takes it and never reads it, and the navigation graph passes none).
 */
public interface ContentStyle {
}
