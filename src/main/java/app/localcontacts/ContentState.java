package app.localcontacts;

import viewmodel.StateViewModel;

/**
 * The device-contacts view model (ContactsViewModel of this package) under the name the contact
 * list's restart lambda (app.contacts.ArgsScreenContent) gives it: a parent of LocalContactViewModel.
 */
public abstract class ContentState extends StateViewModel {
}
