/*
 * Handles a tap on a list item by storing the item in a shared MutableState and then launching a
 * coroutine in the given scope that drives a sheet state. Type 0 expects a BrowserBookmark and
 * launches CallFSuspend on the sheet. Any other type expects a PrivateItemWithContact and launches
 * ContactSheetOpen. The state is written before the launch, so the selected item is already in
 * place when the sheet task starts.
 */
package app.browser.ui;

import B0.SheetState;

import kotlin.jvm.functions.Function1;

import I0.MutableState;

import kotlin.jvm.internal.Intrinsics;

import app.contacts.ContactSheetOpen;
import app.contacts.PrivateItemWithContact;

import co.garrebex.base.data.browser.BrowserBookmark;

import dc.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class BookmarkSelectCallback implements Function1 {
    /**
     * The type decides both the argument class invoke expects and the coroutine it launches, so
     * passing a bookmark to an instance with a non-zero type throws ClassCastException.
     */
    public final int type;
    public final MutableState state;
    public final CoroutineScope scope;
    public final SheetState sheetState;

    public BookmarkSelectCallback(MutableState mutableState, CoroutineScope coroutineScope, SheetState modalSheetState, int i) {
        this.type = i;
        this.state = mutableState;
        this.scope = coroutineScope;
        this.sheetState = modalSheetState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                BrowserBookmark browserBookmark = (BrowserBookmark) obj;
                MutableState mutableState = this.state;
                Intrinsics.checkNotNullParameter(mutableState, "$editingBookmark");
                CoroutineScope coroutineScope = this.scope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
                SheetState modalSheetState = this.sheetState;
                Intrinsics.checkNotNullParameter(modalSheetState, "$menuSheetState");
                Intrinsics.checkNotNullParameter(browserBookmark, "it");
                // This write is synchronous, so the selection holds as soon as invoke returns,
                // whether or not the coroutine has run yet.
                mutableState.setValue(browserBookmark);
                // The returned job is discarded, so this callback keeps no handle with which to
                // cancel the sheet coroutine.
                BuildersKt.launch$default(coroutineScope, null, 0, new CallFSuspend(modalSheetState, null), 3);
                break;
            default:
                PrivateItemWithContact contactItem = (PrivateItemWithContact) obj;
                MutableState mutableState2 = this.state;
                Intrinsics.checkNotNullParameter(mutableState2, "$showingOptionContact");
                CoroutineScope coroutineScope2 = this.scope;
                Intrinsics.checkNotNullParameter(coroutineScope2, "$scope");
                SheetState modalSheetState2 = this.sheetState;
                Intrinsics.checkNotNullParameter(modalSheetState2, "$optionMenuSheetState");
                Intrinsics.checkNotNullParameter(contactItem, "it");
                mutableState2.setValue(contactItem);
                BuildersKt.launch$default(coroutineScope2, null, 0, new ContactSheetOpen(modalSheetState2, null), 3);
                break;
        }
        return unit;
    }
}
