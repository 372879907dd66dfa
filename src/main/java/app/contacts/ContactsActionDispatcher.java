/*
 * Wraps one of three fixed view-model actions as a no-argument callback. The action is chosen by
 * an int set at construction, and invoke sends the matching event to ContactsViewModel.onAction.
 */
package app.contacts;

import app.schema.DefaultValueFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContactsActionDispatcher implements Function0 {
    public final int actionType;
    public final ContactsViewModel viewModel;

    public ContactsActionDispatcher(ContactsViewModel contactsViewModel, int actionType) {
        this.actionType = actionType;
        this.viewModel = contactsViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.actionType) {
            // Sends clearSelection, which the view model handles by marking every selected contact
            // deleted.
            case 0:
                NoArgEvent clearSelection = NoArgEvent.clearSelection;
                ContactsViewModel contactsViewModel = this.viewModel;
                contactsViewModel.onAction(clearSelection);
                return Unit.INSTANCE;
            case 1:
                // Builds a new MoveOutEvent on each call. The DefaultValueFactory(5) it is given
                // is passed straight to the event's constructor.
                MoveOutEvent moveOutEvent = new MoveOutEvent(new DefaultValueFactory(5));
                ContactsViewModel contactsViewModel2 = this.viewModel;
                contactsViewModel2.onAction(moveOutEvent);
                return Unit.INSTANCE;
            // Every value other than 0 and 1 sends refresh, which the view model treats as
            // toggling select-all.
            default:
                NoArgEvent refresh = NoArgEvent.refresh;
                ContactsViewModel contactsViewModel3 = this.viewModel;
                contactsViewModel3.onAction(refresh);
                return Unit.INSTANCE;
        }
    }
}
