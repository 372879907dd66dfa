/*
 * Deletes the bookmark held in the shared selection state, then clears that state. A second tap
 * then finds null and does nothing.
 */
package menu;

import kotlin.jvm.functions.Function0;
import app.browser.BookmarkViewModel;
import app.browser.ui.BookmarkActions;

/** The bookmark options sheet's delete (kind 2): removes the selected bookmark (BookmarkActions 3) and clears the selection. */
public final class BookmarkAction implements Function0<Object> {
    public final int kind;
    public final I0.W_2 selected;
    public final BookmarkViewModel viewModel;

    public BookmarkAction(int kind, I0.W_2 selected, BookmarkViewModel viewModel) {
        this.kind = kind;
        this.selected = selected;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        Object bookmark = selected.getValue();
        // The selection is already null once the options sheet has been dismissed (StateAction 9),
        // so the delete is skipped.
        if (bookmark != null) {
            new BookmarkActions(viewModel, 3).invoke(bookmark);
            // Clearing the selection after the delete stops the removal from running twice on the
            // same bookmark.
            selected.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
