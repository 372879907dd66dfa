package localcontact;

/**
 * The device-contacts view model under the name the import dialog's restart lambda
 * (app.ui.compose.DispatchFunction2) gives it: a parent of app.localcontacts.LocalContactViewModel.
 */
public abstract class LocalContactViewModel extends app.localcontacts.ContentState {
}
