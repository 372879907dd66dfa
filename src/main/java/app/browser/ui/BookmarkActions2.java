/*
 * Runs one of two bookmark actions when invoked, chosen by kind. Kind 0 builds a FAVOURITE
 * BrowserBookmark from the text held in two states and hands it to a callback. Any other kind runs
 * a menu callback, then stores a SHORTCUT BrowserBookmark for the current page into a state,
 * unless the URL is empty or about:blank. Both branches end by passing the shared scope and a new
 * object built on the sheet state to dc.F_2.u.
 */
package app.browser.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import B0.e1_2;
import android.webkit.WebView;
import app.schema.BookmarkType;
import co.garrebex.base.data.browser.BrowserBookmark;

public final class BookmarkActions2 implements Function0<Object> {
    public final int kind;
    /**
     * In kind 0 this holds a D1.w_2 whose a.b text becomes the bookmark title; in the other kind
     * the same slot is the state that receives the shortcut bookmark.
     */
    public final I0.W_2 editingName;
    /**
     * Holds the URL text in kind 0; in the other kind the same slot holds a nullable WebView that
     * is read for the page title.
     */
    public final I0.W_2 editingUrl;
    /**
     * Cast per kind: a Y0.d_2 for kind 0 and a Function0 otherwise; secondArg is likewise a
     * Function1 for kind 0 and the page URL String otherwise.
     */
    public final Object firstArg;
    public final e1_2 sheetState;
    public final Object secondArg;
    public final dc.E_2 scope;

    public BookmarkActions2(Object obj, Object obj2, I0.W_2 mutableState, I0.W_2 mutableState2, dc.E_2 coroutineScope, e1_2 modalSheetState, int i) {
        this.kind = i;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.editingName = mutableState;
        this.editingUrl = mutableState2;
        this.scope = coroutineScope;
        this.sheetState = modalSheetState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        dc.E_2 coroutineScope = this.scope;
        Unit unit = Unit.INSTANCE;
        I0.W_2 mutableState = this.editingName;
        I0.W_2 mutableState2 = this.editingUrl;
        Object obj = this.firstArg;
        e1_2 modalSheetState = this.sheetState;
        String title = null;
        int i2 = 3;
        switch (i) {
            case 0:
                Y0.d_2 focusManager = (Y0.d_2) obj;
                Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                Function1 onAddBookmark = (Function1) this.secondArg;
                Intrinsics.checkNotNullParameter(onAddBookmark, "$onAddBookmark");
                Intrinsics.checkNotNullParameter(mutableState, "$editingName");
                Intrinsics.checkNotNullParameter(mutableState2, "$editingUrl");
                Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
                Intrinsics.checkNotNullParameter(modalSheetState, "$modalBottomSheetState");
                Y0.d_2.a(focusManager);
                // Title and URL are read from the two states at invoke time, so the bookmark
                // reflects whatever those states hold when the action fires.
                onAddBookmark.invoke(new BrowserBookmark(0L, false, BookmarkType.FAVOURITE, ((D1.w_2) mutableState.getValue()).a.b, null, null, ((D1.w_2) mutableState2.getValue()).a.b, 0L, 0L, null, 947, null));
                // Runs after the callback, so the bookmark is handed over before dc.F_2.u receives
                // the sheet state.
                dc.F_2.u(coroutineScope, null, 0, new MediaType(modalSheetState, null), i2);
                return unit;
            default:
                Function0 action = (Function0) obj;
                Intrinsics.checkNotNullParameter(action, "$changeMenuVisibility");
                String str = (String) this.secondArg;
                Intrinsics.checkNotNullParameter(str, "$url");
                Intrinsics.checkNotNullParameter(mutableState, "$addPageShortcut");
                Intrinsics.checkNotNullParameter(mutableState2, "$webView");
                Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
                Intrinsics.checkNotNullParameter(modalSheetState, "$addBookmarkSheetState");
                // The menu callback runs first and unconditionally, even when the URL is rejected
                // below.
                action.invoke();
                // An empty URL or about:blank leaves the state untouched, but the dc.F_2.u call
                // below still happens.
                if (str.length() != 0 && !Intrinsics.areEqual(str, "about:blank")) {
                    BookmarkType bookmarkType = BookmarkType.SHORTCUT;
                    // The state may hold no WebView yet; then title stays null and falls back to
                    // an empty string below, so the bookmark never gets a null title.
                    WebView webView = (WebView) mutableState2.getValue();
                    if (webView != null) {
                        title = webView.getTitle();
                    }
                    if (title == null) {
                        title = "";
                    }
                    mutableState.setValue(new BrowserBookmark(0L, false, bookmarkType, title, null, null, str, 0L, 0L, null, 947, null));
                }
                dc.F_2.u(coroutineScope, null, 0, new CallFSuspendSecond(modalSheetState, null), i2);
                return unit;
        }
    }
}
