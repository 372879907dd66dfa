/*
 * A no-argument callback that applies one of thirty fixed updates, chosen by variant, to a single
 * captured state holder and returns Unit.INSTANCE. Most branches write a constant through
 * setValue: a SheetValue, a Boolean, null, an empty String or a ConfirmationType. Two branches
 * read the current value first to flip or toggle it, and three treat the held value as a WebView
 * and navigate it, skipping each step when the holder is empty. Every branch null-checks the
 * holder before touching it.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import I0.P0_2;
import I0.W_2;


import android.webkit.WebView;

import debug.DebugLog;

import logging.Logger2;

import kotlin.Unit;

public final class StateUpdateAction implements Function0<Object> {
    // Selects which state update this instance performs.
    public final int variant;
    /**
     * Read and written only through getValue and setValue; what it holds depends on variant, from
     * SheetValue and Boolean to WebView, String or ConfirmationType, and some branches write null.
     */
    public final W_2 state;

    /**
     * Stores the holder as given; a null holder is caught only when invoke runs.
     */
    public StateUpdateAction(W_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Variants 0 to 3 all write SheetValue.COLLAPSED and differ only in the name shown if the
        // null check fails.
        switch (variant) {
            case 0:
                {
                    W_2 holder = state;
                    Intrinsics.checkNotNullParameter(holder, "$currentState$delegate");
                    holder.setValue(SheetValue.COLLAPSED);
                    // Each branch returns Unit.INSTANCE because the callback's result type is
                    // Object.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    W_2 holder = state;
                    Intrinsics.checkNotNullParameter(holder, "$currentState$delegate");
                    holder.setValue(SheetValue.COLLAPSED);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    W_2 holder = state;
                    Intrinsics.checkNotNullParameter(holder, "$currentState$delegate");
                    holder.setValue(SheetValue.COLLAPSED);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    W_2 holder = state;
                    Intrinsics.checkNotNullParameter(holder, "$menuState");
                    holder.setValue(SheetValue.COLLAPSED);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    W_2 holder = state;
                    Intrinsics.checkNotNullParameter(holder, "$showDialog");
                    // Variants 4 and 5 form a show and hide pair for the same holder name: 4
                    // writes true, 5 writes false.
                    holder.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    W_2 holder = state;
                    Intrinsics.checkNotNullParameter(holder, "$showDialog");
                    holder.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    W_2 holder = state;
                    Intrinsics.checkNotNullParameter(holder, "$onShowRating");
                    // Sets the flag true; no branch in this class sets this holder name back to
                    // false.
                    holder.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    W_2 holder = state;
                    Intrinsics.checkNotNullParameter(holder, "$editMode");
                    // Flips the stored Boolean, e.g. true becomes false; the cast and unboxing
                    // need a non-null Boolean in the holder.
                    holder.setValue(!(Boolean) holder.getValue());
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    W_2 holder = state;
                    Intrinsics.checkNotNullParameter(holder, "$menuState");
                    Object value = holder.getValue();
                    SheetValue expanded = SheetValue.EXPANDED;
                    // Toggle by identity: EXPANDED becomes COLLAPSED, and any other value,
                    // COLLAPSED or null included, becomes EXPANDED.
                    holder.setValue(value == expanded ? SheetValue.COLLAPSED : expanded);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    W_2 holder = state;
                    Intrinsics.checkNotNullParameter(holder, "$editingBookmark");
                    // Clears the holder to null rather than writing a Boolean.
                    holder.setValue(null);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    P0_2 webViewState = state;
                    Intrinsics.checkNotNullParameter(webViewState, "$webView");
                    Logger2.instance.log("ABC");
                    // Both reads cast the held value to WebView, so the holder must contain a
                    // WebView or null.
                    WebView webView = (WebView) webViewState.getValue();
                    if (webView != null) {
                        webView.canGoBack();
                    }
                    DebugLog.trace();
                    // The holder is read again instead of reusing webView, so goBack acts on
                    // whatever is stored after the log and trace calls; a null at this point skips
                    // the navigation.
                    WebView currentWebView = (WebView) webViewState.getValue();
                    if (currentWebView != null) {
                        currentWebView.goBack();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    P0_2 webViewState = state;
                    Intrinsics.checkNotNullParameter(webViewState, "$webView");
                    Logger2.instance.log("ABC");
                    WebView webView = (WebView) webViewState.getValue();
                    if (webView != null) {
                        webView.canGoForward();
                    }
                    DebugLog.trace();
                    // Same fresh read as the back branch, then goForward if a WebView is present.
                    WebView currentWebView = (WebView) webViewState.getValue();
                    if (currentWebView != null) {
                        currentWebView.goForward();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    P0_2 webViewState = state;
                    Intrinsics.checkNotNullParameter(webViewState, "$webView");
                    WebView webView = (WebView) webViewState.getValue();
                    // Logging, trace and loadUrl run only when a WebView is held; the goBack after
                    // them uses its own read and is likewise skipped on null.
                    if (webView != null) {
                        Logger2.instance.log("ABC");
                        DebugLog.trace();
                        webView.loadUrl("");
                    }
                    WebView currentWebView = (WebView) webViewState.getValue();
                    if (currentWebView != null) {
                        currentWebView.goBack();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    W_2 holder = state;
                    Intrinsics.checkNotNullParameter(holder, "$zoomHasChanged$delegate");
                    // Variants 13 to 22 each write one fixed Boolean to a holder named after a
                    // flag; none of them reads the old value.
                    holder.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    W_2 holder = state;
                    Intrinsics.checkNotNullParameter(holder, "$expanded$delegate");
                    holder.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    W_2 holder = state;
                    Intrinsics.checkNotNullParameter(holder, "$showConfirmDialog");
                    holder.setValue(Boolean.FALSE);
                    // Variants 15 and 16 only hide: they write false and have no matching true
                    // branch here.
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    W_2 holder = state;
                    Intrinsics.checkNotNullParameter(holder, "$permissionDialogShow");
                    holder.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    W_2 holder = state;
                    Intrinsics.checkNotNullParameter(holder, "$openPermissionDialog");
                    holder.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    W_2 holder = state;
                    Intrinsics.checkNotNullParameter(holder, "$isCropping$delegate");
                    // Variants 18 and 19 write true to two different holder names, with no branch
                    // here writing false to either.
                    holder.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    W_2 holder = state;
                    Intrinsics.checkNotNullParameter(holder, "$crop$delegate");
                    holder.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    W_2 holder = state;
                    Intrinsics.checkNotNullParameter(holder, "$ratingDialogShow");
                    holder.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    W_2 holder = state;
                    Intrinsics.checkNotNullParameter(holder, "$namingAlbumDialogShow");
                    // Variants 21 and 22 are the hide and show pair for the same holder name.
                    holder.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    W_2 holder = state;
                    Intrinsics.checkNotNullParameter(holder, "$namingAlbumDialogShow");
                    holder.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    W_2 holder = state;
                    Intrinsics.checkNotNullParameter(holder, "$showCopiedToast");
                    // Writes an empty String, the only branch that stores a String.
                    holder.setValue("");
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    W_2 holder = state;
                    Intrinsics.checkNotNullParameter(holder, "$optionDeleteConfirmationDialogShow");
                    // Variants 24 and 25 are another false and true pair on one holder name.
                    holder.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    W_2 holder = state;
                    Intrinsics.checkNotNullParameter(holder, "$optionDeleteConfirmationDialogShow");
                    holder.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    W_2 holder = state;
                    Intrinsics.checkNotNullParameter(holder, "$confirmationDialogShow");
                    // Variants 26 and 27 both clear the confirmation holder to null.
                    holder.setValue(null);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    W_2 holder = state;
                    Intrinsics.checkNotNullParameter(holder, "$confirmationDialogShow");
                    holder.setValue(null);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    W_2 holder = state;
                    Intrinsics.checkNotNullParameter(holder, "$confirmationDialogShow");
                    // Variant 28 stores DELETE; every remaining value, above 28 or negative, falls
                    // to default and stores MOVE_OUT.
                    holder.setValue(ConfirmationType.DELETE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    W_2 holder = state;
                    Intrinsics.checkNotNullParameter(holder, "$confirmationDialogShow");
                    holder.setValue(ConfirmationType.MOVE_OUT);
                    return Unit.INSTANCE;
                }
        }
    }
}
