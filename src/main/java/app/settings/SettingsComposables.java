/*
 * Renders the bookmark sheet. Two text states and a coroutine scope are remembered across
 * compositions, and the sheet body is emitted only while sheetState is visible. The Save action
 * receives the state holders themselves, so it reads whatever was typed when it is tapped. The
 * private field helper draws one labelled text field bound to a state.
 */
package app.settings;

import androidx.compose.material.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.node.LayoutNode;
import co.garrebex.base.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Sheets under the name the navigation lambdas give them. */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    /**
     * BookmarkSheet(modifier, sheetState, onAddBookmark): while the sheet is shown, "Add bookmark" with
     * a title and a URL field; Save (app.browser.ui.BookmarkActions2 0) clears the focus, hands a
     * favourite of the typed title and URL to onAddBookmark and hides the sheet.
     */
    public static void BookmarkSheet(Object modifier, app.bottomsheet.ModalSheetState sheetState, Function1 onAddBookmark, Object composer,
            int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1651498411);
        // Each remember uses its own key, so the title and URL states never share a slot; both
        // start from empty text.
        I0.W_2 title = (I0.W_2) Widgets.remember(c, 0x424b5431, () -> new SnapshotMutableStateImpl(new D1.w_2("", 0L, 6), null));
        I0.W_2 url = (I0.W_2) Widgets.remember(c, 0x424b5532, () -> new SnapshotMutableStateImpl(new D1.w_2("", 0L, 6), null));
        I0.x_2 scope = (I0.x_2) Widgets.remember(c, 0x424b5333, () -> new I0.x_2(I0.q_2.z(c)));
        Y0.d_2 focusManager = (Y0.d_2) c.consume(q1.d0_2.f);
        // Keying this group by visibility makes the shown and hidden branches distinct groups; the
        // first end below closes it, and the second closes the outer group.
        c.startReplaceableGroup(sheetState.isVisible() ? 1 : 0);
        if (sheetState.isVisible()) {
            LayoutNode.open(c, "Sheet", modifier);
            Widgets.text(c, null, I6.j_2.L0(R.string.browser_add_bookmark, c));
            field(c, title, R.string.browser_bookmark_title);
            field(c, url, R.string.browser_bookmark_url);
            String save = I6.j_2.L0(R.string.save, c);
            // Passes the title and url holders rather than their values, plus scope.b and the
            // sheet state, so the action works on the latest text; its last argument is 0.
            Widgets.button(c, "Button", null, new app.browser.ui.BookmarkActions2(focusManager, onAddBookmark, title, url, scope.b,
                    (B0.e1_2) sheetState, 0), true, Widgets.rowScope(),
                    (kotlin.jvm.functions.Function3) (s, cc, ch) -> { Widgets.text(cc, null, save); return null; });
            LayoutNode.close(c);
        }
        c.endReplaceableGroup();
        c.endReplaceableGroup();
    }

    private static void field(Composer c, I0.W_2 state, int labelId) {
        String label = I6.j_2.L0(labelId, c);
        // Each edit is written back into the same state, so the next composition shows the new
        // value.
        Widgets.textField(c, "TextField", null, state.getValue(), (Function1<Object, Object>) value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, true, (Function2) (cc, ch) -> { Widgets.text(cc, null, label); return null; }, null, null, null);
    }
}
