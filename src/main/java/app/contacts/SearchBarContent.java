/*
 * Binds the arguments of one SearchBar call into an object that takes a Composer and an integer
 * and then calls ContactsScreenKt.SearchBar again. The text value, three boolean options, focus
 * requester, four callbacks and both flag words are fixed when it is built. Each invoke passes
 * them back in SearchBar's own parameter order, together with the composer it was given and an
 * updated changed-flags word.
 */
package app.contacts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.focus.FocusRequester;
import app.screens.ContactsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SearchBarContent implements Function2 {
    /**
     * Passed to SearchBar as its search-mode callback. SearchModeToggle calls a callback like this
     * with false or true.
     */
    public final Function1 updateSearchModeCallback;
    public final U0.l_2 textFieldValue;
    public final Function1 onSearch;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final FocusRequester focusRequester;
    public final Function0 onSelectAll;
    public final Function0 onClose;
    /**
     * The stored changed-flags word. invoke sets its lowest bit and passes it through
     * updateChangedFlags before handing it on. defaultFlags is passed on as stored.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public SearchBarContent(
            U0.l_2 textFieldValue,
            boolean enabled,
            boolean readOnly,
            boolean singleLine,
            FocusRequester focusRequester,
            Function0 onSelectAll,
            Function1 updateSearchMode,
            Function0 onClose,
            Function1 onSearch,
            int changedFlags,
            int defaultFlags) {
        this.textFieldValue = textFieldValue;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.focusRequester = focusRequester;
        this.onSelectAll = onSelectAll;
        this.updateSearchModeCallback = updateSearchMode;
        this.onClose = onClose;
        this.onSearch = onSearch;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The integer argument is unboxed and then dropped, so a null or non-Integer value throws
        // before SearchBar runs.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        FocusRequester focusRequester = this.focusRequester;
        // The focus requester and all four callbacks are null-checked. The text value and the
        // booleans are passed on without a check.
        Intrinsics.checkNotNullParameter(focusRequester, "$focusRequester");
        Function0 onSelectAll = this.onSelectAll;
        Intrinsics.checkNotNullParameter(onSelectAll, "$onSelectAll");
        Function1 updateSearchMode = this.updateSearchModeCallback;
        Intrinsics.checkNotNullParameter(updateSearchMode, "$updateSearchMode");
        Function0 onClose = this.onClose;
        Intrinsics.checkNotNullParameter(onClose, "$onClose");
        Function1 onSearch = this.onSearch;
        Intrinsics.checkNotNullParameter(onSearch, "$onSearch");
        // Example: a stored word of 6 becomes 7 before updateChangedFlags is applied.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ContactsScreenKt
                .SearchBar(
                        this.textFieldValue,
                        this.enabled,
                        this.readOnly,
                        this.singleLine,
                        focusRequester,
                        onSelectAll,
                        updateSearchMode,
                        onClose,
                        onSearch,
                        composer,
                        updateChangedFlags,
                        this.defaultFlags);
        return Unit.INSTANCE;
    }
}
