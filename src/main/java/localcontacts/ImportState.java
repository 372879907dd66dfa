package localcontacts;

/**
 * The device-contacts view model under the name the import sheet (app.icon2.SheetContent) gives
 * it: a parent of app.localcontacts.LocalContactViewModel.
 */
public abstract class ImportState extends localcontact.LocalContactViewModel {
}
