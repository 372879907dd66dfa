/*
 * Each composition does the following in order. It opens a group and starts BookmarkFieldsLoader
 * keyed on bookmark. It shows two text fields that write straight into titleState and urlState. It
 * reads their current text and builds a Save lambda from it. Save clears the focus, calls onSave
 * with the edited bookmark, and then launches the sheet hide in scope.
 */
package app.browser.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import androidx.compose.material.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import co.garrebex.base.R;
import co.garrebex.base.data.browser.BrowserBookmark;

/**
 * The bookmark editor sheet's body (BookmarkSheetContent2's scaffold content): the bookmark's title
 * and URL fields (filled from the bookmark by BookmarkFieldsLoader whenever it changes); Save,
 * while enabled and both hold text, hands the bookmark with them to onSave, clears the focus and
 * hides the sheet.
 */
public final class BookmarkSheetBody implements Function3<Object, Object, Object, Object> {
    private final U0.l_2 modifier;
    private final BrowserBookmark bookmark;
    private final boolean enabled;
    /**
     * These states are written by the text fields and by BookmarkFieldsLoader. Their text is read
     * through .a.b.
     */
    private final I0.W_2 titleState, urlState;
    private final Y0.d_2 focusManager;
    private final Function1 onSave;
    private final dc.E_2 scope;
    private final B0.e1_2 sheetState;

    public BookmarkSheetBody(U0.l_2 modifier, BrowserBookmark bookmark, Context context, boolean enabled, I0.W_2 titleState, I0.W_2 urlState,
            Y0.d_2 focusManager, Function1 onSave, dc.E_2 scope, B0.e1_2 sheetState) {
        this.modifier = modifier;
        this.bookmark = bookmark;
        this.enabled = enabled;
        this.titleState = titleState;
        this.urlState = urlState;
        this.focusManager = focusManager;
        this.onSave = onSave;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(0x424b4d42);
        // bookmark is passed together with the loader as its key.
        I0.q_2.e(c, new BookmarkFieldsLoader(titleState, bookmark, urlState, null), bookmark);
        LayoutNode.open(c, "Column", modifier);
        Widgets.textField(c, "TextField", null, titleState.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) v -> set(titleState, v), true,
                label(R.string.browser_bookmark_title), null, null, null);
        Widgets.textField(c, "TextField", null, urlState.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) v -> set(urlState, v), true,
                label(R.string.browser_bookmark_url), null, null, null);
        // Both values are read during composition, so the Save lambda captures the text from this
        // pass. Typing causes a recomposition, which builds a new lambda with the new text.
        String title = ((D1.w_2) titleState.getValue()).a.b;
        String url = ((D1.w_2) urlState.getValue()).a.b;
        Function0 save = () -> {
            Y0.d_2.a(focusManager);
            // onSave gets a copy of bookmark carrying the current title and url. This happens
            // after the focus is cleared and before the hide is launched.
            onSave.invoke(BrowserBookmark.copy$default(bookmark, title, null, url, 32));
            // The hide is launched in scope instead of awaited, so the click handler returns right
            // away.
            return dc.F_2.u(scope, null, 0, new MediaType(sheetState, null), 3);
        };
        // The button needs all four conditions. For example, title "News" with an empty URL leaves
        // it disabled, and so does a null bookmark.
        Widgets.button(c, "Button", null, save, enabled && bookmark != null && !title.isEmpty() && !url.isEmpty(), null, label(R.string.save));
        LayoutNode.close(c);
        c.endReplaceableGroup();
        return kotlin.Unit.INSTANCE;
    }

    /**
     * This returns Unit because the field's change callback is a Function1 that must return a
     * value.
     */
    private static Object set(I0.W_2 state, Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The string is resolved when the label is composed, using the composer it is given.
     */
    private static Function2 label(int id) {
        return (cc, ch) -> {
            Widgets.text(cc, null, I6.j_2.L0(id, cc));
            return kotlin.Unit.INSTANCE;
        };
    }
}
