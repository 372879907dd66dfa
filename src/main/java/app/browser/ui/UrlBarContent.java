/*
 * Calls the browser top bar composable again with the values captured at construction, wrapped as
 * a function of a Composer and an Int. invoke checks that the navigation controller, the
 * text-field state and the enter-URL callback are non-null. It then forwards them to
 * ContentComposables.BrowserTopBar together with the web view, progress, loading flag, favicon and
 * composer.
 */
package app.browser.ui;

import I0.Composer;
import I0.ComposerKt;
import I0.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;
import android.webkit.WebView;

import app.nav.NavController;

import kotlin.Unit;

public final class UrlBarContent implements Function2<Object, Object, Object> {
    public final NavController navController;
    /**
     * The web view and the favicon are not null-checked, so either can reach BrowserTopBar as
     * null.
     */
    public final WebView webView;
    public final MutableState textFieldValue;
    public final float progress;
    public final boolean isLoading;
    public final Bitmap favicon;
    public final Function1 onEnterUrl;
    public final int changed;

    public UrlBarContent(NavController navController, WebView webView, MutableState mutableState, float f2, boolean z, Bitmap bitmap, Function1 function1Action, int i) {
        this.navController = navController;
        this.webView = webView;
        this.textFieldValue = mutableState;
        this.progress = f2;
        this.isLoading = z;
        this.favicon = bitmap;
        this.onEnterUrl = function1Action;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        NavController navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "$navController");
        MutableState mutableState = this.textFieldValue;
        Intrinsics.checkNotNullParameter(mutableState, "$textFieldValue");
        Function1 function1Action = this.onEnterUrl;
        Intrinsics.checkNotNullParameter(function1Action, "$onEnterUrl");
        // Only one change-flag word is carried; its lowest bit is set before updateChangedFlags,
        // so a stored 4 goes in as 5.
        ContentComposables.BrowserTopBar(navController, this.webView, mutableState, this.progress, this.isLoading, this.favicon, (Function1) function1Action, composer, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
