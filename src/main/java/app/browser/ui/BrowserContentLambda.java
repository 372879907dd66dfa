package app.browser.ui;

import kotlin.Unit;

public final class BrowserContentLambda implements Ja.n_2 {
    public final Ja.k onTitleUpdate;
    public final I0.W_2 webView;
    public final int changed;
    public final String url;
    public final U0.l_2 modifier;
    public final Ja.a_2 onTouched;
    public final Ja.k onLoading;
    public final Ja.k onUrlUpdated;
    public final Ja.k onStart;
    public final Ja.k onFinish;
    public final Ja.n_2 onFavIconUpdate;

    public BrowserContentLambda(String url, U0.l_2 modifier, Ja.a_2 onTouched, Ja.k onLoading, Ja.k onUrlUpdated, Ja.k onStart, Ja.k onFinish, Ja.n_2 onFavIconUpdate, Ja.k onTitleUpdate, I0.W_2 webView, int changed) {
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

    @Override // Ja.n_2
    public final Object invoke(Object composerArg, Object changedArg) {
        I0.p_2 composer = (I0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int i = this.changed | 1;
        String url = this.url;
        U0.l_2 modifier = this.modifier;
        Ja.a_2 onTouched = this.onTouched;
        Ja.k onLoading = this.onLoading;
        Ja.k onUrlUpdated = this.onUrlUpdated;
        Ja.k onStart = this.onStart;
        Ja.k onFinish = this.onFinish;
        Ja.n_2 onFavIconUpdate = this.onFavIconUpdate;
        Ja.k onTitleUpdate = this.onTitleUpdate;
        I0.W_2 webView = this.webView;
        WebViewScreenKt.WebViewScreen(url, (ui.Modifier) modifier, (functions.Action) onTouched, (functions.Function1Action) onLoading, (functions.Function1Action) onUrlUpdated, (functions.Function1Action) onStart, (functions.Function1Action) onFinish, (functions.Function2Action) onFavIconUpdate, (functions.Function1Action) onTitleUpdate, (composition.MutableState) webView, (composition.Composer) composer, I0.q_2.V(i));
        return Unit.INSTANCE;
    }
}
