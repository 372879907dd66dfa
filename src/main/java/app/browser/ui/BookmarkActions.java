/*
 * Turns a bookmark passed in from the UI into an event on a BookmarkViewModel, choosing the event
 * by the type code fixed at construction. Codes 0, 1 and 2 each send an AddOrUpdateBookmark with
 * the given bookmark and then log a different analytics event name. Every other code sends a
 * RemoveBookmark built from the bookmark's id and logs nothing.
 */
package app.browser.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.analytics2.AnalyticsManager;
import app.analytics3.AnalyticRequest;

import app.browser.AddOrUpdateBookmark;
import app.browser.BookmarkViewModel;
import app.browser.RemoveBookmark;

import co.garrebex.base.data.browser.BrowserBookmark;

import kotlin.Unit;

public final class BookmarkActions implements Function1 {
    /**
     * Codes 0, 1 and 2 differ only in the analytics name they log; any other value, negative ones
     * included, takes the removal branch.
     */
    public final int type;
    public final BookmarkViewModel viewModel;

    public BookmarkActions(BookmarkViewModel bookmarkViewModel, int i) {
        this.type = i;
        this.viewModel = bookmarkViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.type;
        Unit unit = Unit.INSTANCE;
        BookmarkViewModel bookmarkViewModel = this.viewModel;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter((BrowserBookmark) obj, "bookmark");
                // The view model gets the event before the analytics call, so if onEvent throws,
                // nothing is tracked.
                bookmarkViewModel.onEvent(new AddOrUpdateBookmark((BrowserBookmark) obj));
                AnalyticsManager.trackEvent(new AnalyticRequest("browser_edit_bookmark", null));
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter((BrowserBookmark) obj, "shortcut");
                bookmarkViewModel.onEvent(new AddOrUpdateBookmark((BrowserBookmark) obj));
                AnalyticsManager.trackEvent(new AnalyticRequest("browser_add_favorite", null));
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter((BrowserBookmark) obj, "bookmark");
                bookmarkViewModel.onEvent(new AddOrUpdateBookmark((BrowserBookmark) obj));
                AnalyticsManager.trackEvent(new AnalyticRequest("browser_add_bookmark", null));
                return unit;
            default:
                Intrinsics.checkNotNullParameter((BrowserBookmark) obj, "bookmark");
                // A null argument passes the cast and then fails the not-null check, and an object
                // of another class throws ClassCastException before the id is read.
                bookmarkViewModel.onEvent(new RemoveBookmark(((BrowserBookmark) obj).getId()));
                return unit;
        }
    }
}
