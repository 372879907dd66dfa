/*
 * Builds a no-argument action in one of two modes, chosen by which constructor runs. Kind 0
 * null-checks its captured values and starts a ValidateInputTask through F_2.u on the given scope.
 * Kind 1 calls d_2.a on the focus manager, passes a bookmark built from the edited name and URL to
 * onAddShortcut, then starts CallDSuspendAlt through F_2.u. Both modes share the same fields, so
 * in kind 0 the fields hold values their names do not describe.
 */
package app.ui3;

import B0.e1_2;

import D1.w_2;

import I0.W_2;

import I0.P0_2;

import Y0.d_2;

import android.content.Context;

import co.garrebex.base.data.browser.BrowserBookmark;

import app.schema.BookmarkType;

import app.browser.ui.CallDSuspendAlt;

import kotlinx.coroutines.CoroutineScope;
import dc.F_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ShortcutSaveAction implements Function0 {
    public final int kind;
    public final Object captured;
    public final Function1 onAddShortcut;
    public final Object bookmark;
    public final W_2 nameState;
    public final W_2 urlState;
    public final CoroutineScope scope;
    public final Object context;

    /**
     * In kind 0, captured holds the validator, nameState the text state, bookmark the Function0
     * callback, onAddShortcut the result callback, urlState the error state and context the
     * Context.
     */
    public ShortcutSaveAction(CoroutineScope scope, Function2 validator, W_2 textEdit, Function0 callback, Function1 onResult, W_2 error, Context context) {
        this.kind = 0;
        this.scope = scope;
        this.captured = validator;
        this.nameState = textEdit;
        this.bookmark = callback;
        this.onAddShortcut = onResult;
        this.urlState = error;
        this.context = context;
    }

    /**
     * Kind 1 stores the focus manager in captured and the sheet state in context.
     */
    public ShortcutSaveAction(d_2 focusManager, Function1 onAddShortcut, BrowserBookmark browserBookmark, W_2 editingName, W_2 editingUrl, CoroutineScope scope, e1_2 modalBottomSheetState) {
        this.kind = 1;
        this.captured = focusManager;
        this.onAddShortcut = onAddShortcut;
        this.bookmark = browserBookmark;
        this.nameState = editingName;
        this.urlState = editingUrl;
        this.scope = scope;
        this.context = modalBottomSheetState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CoroutineScope scope = this.scope;
                Intrinsics.checkNotNullParameter(scope, "$scope");
                Function2 validator = (Function2) this.captured;
                Intrinsics.checkNotNullParameter(validator, "$validator");
                W_2 nameState = this.nameState;
                Intrinsics.checkNotNullParameter(nameState, "$textEdit");
                W_2 urlState = this.urlState;
                Intrinsics.checkNotNullParameter(urlState, "$error");
                Context context = (Context) this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                // Only scope, validator, text, error and context are null-checked; the callback
                // and onAddShortcut go into ValidateInputTask unchecked, followed by a null
                // argument.
                F_2.u(scope, null, 0, new ValidateInputTask(validator, nameState, (Function0) this.bookmark, onAddShortcut, urlState, context, null), 3);
                return Unit.INSTANCE;
            default:
                d_2 focusManager = (d_2) this.captured;
                Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                Function1 onAddShortcut = this.onAddShortcut;
                Intrinsics.checkNotNullParameter(onAddShortcut, "$onAddShortcut");
                P0_2 editingName = this.nameState;
                Intrinsics.checkNotNullParameter(editingName, "$editingName");
                P0_2 editingUrl = this.urlState;
                Intrinsics.checkNotNullParameter(editingUrl, "$editingUrl");
                CoroutineScope coroutineScope = this.scope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
                e1_2 modalBottomSheetState = (e1_2) this.context;
                Intrinsics.checkNotNullParameter(modalBottomSheetState, "$modalBottomSheetState");
                // d_2.a runs before onAddShortcut, and onAddShortcut is invoked before
                // CallDSuspendAlt is handed to F_2.u.
                d_2.a(focusManager);
                BrowserBookmark browserBookmark = (BrowserBookmark) this.bookmark;
                // If a bookmark exists, copy$default replaces its name and URL, and mask 951 keeps
                // the other fields at their defaults. Otherwise a new SHORTCUT bookmark is built
                // with the 0L, false and null values shown. Both paths read .a.b from the w_2
                // value of each state.
                onAddShortcut.invoke(browserBookmark != null ? BrowserBookmark.copy$default(browserBookmark, ((w_2) editingName.getValue()).a.b, null, ((w_2) editingUrl.getValue()).a.b, 951) : new BrowserBookmark(0L, false, BookmarkType.SHORTCUT, ((w_2) editingName.getValue()).a.b, null, null, ((w_2) editingUrl.getValue()).a.b, 0L, 0L, null, 947, null));
                F_2.u(coroutineScope, null, 0, new CallDSuspendAlt(modalBottomSheetState, null), 3);
                return Unit.INSTANCE;
        }
    }
}
