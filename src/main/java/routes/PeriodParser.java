package routes;

import app.brirevia.ContactDetailArg;
import app.brirevia.ContactDetailViewModel;
import contactlist.ContactsScreens;

/** Route-level entry of the contact detail (contact_detail) under the name the navigation graph calls. */
public final class PeriodParser {
    private PeriodParser() {
    }

    /**
     * The composer arrives untyped and is cast to Compose's Composer, while changed and defaults
     * pass on as given.
     */
    public static void showWithArg(g4.v_2 navController, ContactDetailArg arg, ContactDetailViewModel viewModel, Object composer,
            int changed, int defaults) {
        ContactsScreens.contactDetail(navController, arg, viewModel, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
