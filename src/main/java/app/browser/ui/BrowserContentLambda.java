/*
 * Holds every argument of one WebViewScreen call so the screen can be called again later with the
 * same values. When invoked with a composer and a changed value, it ignores the passed value, sets
 * bit 0 of its stored flags, and calls WebViewScreen with each stored field cast to the type that
 * function expects, returning Unit.
 */
package app.browser.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BrowserContentLambda implements Function2<Object, Object, Object> {
    public final Function1 onTitleUpdate;
    public final I0.W_2 webView;
    /**
     * Flags captured from the original call; only this value, never the one passed to invoke,
     * reaches WebViewScreen.
     */
    public final int changed;
    public final String url;
    public final U0.l_2 modifier;
    public final Function0 onTouched;
    public final Function1 onLoading;
    public final Function1 onUrlUpdated;
    public final Function1 onStart;
    public final Function1 onFinish;
    public final Function2 onFavIconUpdate;

    public BrowserContentLambda(String url, U0.l_2 modifier, Function0 onTouched, Function1 onLoading, Function1 onUrlUpdated, Function1 onStart, Function1 onFinish, Function2 onFavIconUpdate, Function1 onTitleUpdate, I0.W_2 webView, int changed) {
        this.url = url;
        this.modifier = modifier;
        this.onTouched = onTouched;
        this.onLoading = onLoading;
        this.onUrlUpdated = onUrlUpdated;
        this.onStart = onStart;
        this.onFinish = onFinish;
        this.onFavIconUpdate = onFavIconUpdate;
        this.onTitleUpdate = onTitleUpdate;
        this.webView = webView;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        I0.p_2 composer = (I0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // OR-ing in 1 forces bit 0 on, so a stored 0b0110 becomes 0b0111 before it is passed
        // through I0.q_2.V.
        int i = this.changed | 1;
        String url = this.url;
        U0.l_2 modifier = this.modifier;
        Function0 onTouched = this.onTouched;
        Function1 onLoading = this.onLoading;
        Function1 onUrlUpdated = this.onUrlUpdated;
        Function1 onStart = this.onStart;
        Function1 onFinish = this.onFinish;
        Function2 onFavIconUpdate = this.onFavIconUpdate;
        Function1 onTitleUpdate = this.onTitleUpdate;
        I0.W_2 webView = this.webView;
        // Each stored field must already be an instance of its cast target; a mismatch throws
        // ClassCastException here, not at construction.
        WebViewScreenKt.WebViewScreen(url, (ui.Modifier) modifier, (functions.Action) onTouched, (functions.Function1Action) onLoading, (functions.Function1Action) onUrlUpdated, (functions.Function1Action) onStart, (functions.Function1Action) onFinish, (functions.Function2Action) onFavIconUpdate, (functions.Function1Action) onTitleUpdate, (composition.MutableState) webView, (composition.Composer) composer, I0.q_2.V(i));
        return Unit.INSTANCE;
    }
}
