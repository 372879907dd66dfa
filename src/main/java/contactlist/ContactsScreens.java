package contactlist;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import app.brirevia.ContactDetailArg;
import app.brirevia.ContactDetailScreen;
import app.brirevia.ContactDetailViewModel;
import app.contact.NewContactArg;
import app.contact.NewContactScreen;
import app.contact.NewContactViewModel;
import app.contacts.ContactsArg;
import app.contacts.ContactsScreen;
import app.contacts.ContactsViewModel;
import app.localcontacts.LocalContactViewModel;
import app.localcontacts.LocalContactsViewModel;

/**
 * The route-level entries of the contact screens: each takes the view models it is given, or
 * (their default bits set) the current LocalViewModelStoreOwner's, made by its factory as
 * CalculatorScreen.calculatorScreen obtains one; then composes the screen.
 */
public final class ContactsScreens {
    private ContactsScreens() {
    }

    /**
     * Route "contact": the vault's contact list. Bits 4 and 8 of defaults stand for the list's and
     * the phone-contacts import's view models; the last argument is not used.
     */
    public static void show(g4.v_2 navController, ContactsArg arg, ContactsViewModel viewModel,
            LocalContactViewModel localContactViewModel, Object unused, Composer composer, int changed, int defaults) {
        // A set bit means the caller left the argument at its default, so the passed value is
        // replaced by the owner's.
        if ((defaults & 4) != 0) {
            viewModel = (ContactsViewModel) viewModel(ContactsViewModel.class, composer);
        }
        if ((defaults & 8) != 0) {
            // The LocalContactsViewModel resolved here is used where a LocalContactViewModel is
            // expected.
            localContactViewModel = (LocalContactViewModel) viewModel(LocalContactsViewModel.class, composer);
        }
        ContactsScreen.ContactsScreen(navController, arg, viewModel, localContactViewModel, composer, changed);
    }

    /** Route "new_contact": adding (or, with arg.isEdit, editing) a contact; bit 4 of defaults: the owner's view model. */
    public static void newContact(g4.v_2 navController, NewContactArg arg, NewContactViewModel viewModel,
            Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            viewModel = (NewContactViewModel) viewModel(NewContactViewModel.class, composer);
        }
        // NewContactScreen takes app.nav.v_2, so navController must be one or this cast throws.
        NewContactScreen.NewContactScreen((app.nav.v_2) navController, arg, viewModel, composer, changed);
    }

    /** Route "contact_detail": one contact; bit 4 of defaults: the owner's view model. */
    public static void contactDetail(g4.v_2 navController, ContactDetailArg arg, ContactDetailViewModel viewModel,
            Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            viewModel = (ContactDetailViewModel) viewModel(ContactDetailViewModel.class, composer);
        }
        ContactDetailScreen.ContactDetailScreen((app.nav.v_2) navController, arg, viewModel, composer, changed);
    }

    /**
     * Every route here resolves its view model through RouteViewModel.of.
     */
    private static ViewModel viewModel(Class<? extends ViewModel> modelClass, Composer composer) {
        return app.screens.RouteViewModel.of(modelClass, composer);
    }
}
