/*
 * Renders the browser screen body each time it is invoked with padding values, a composer and an
 * int flags value. It lays out a full-width padded container and fills it with WebViewScreen. The
 * page's callbacks (UrlUpdateHandler, FavIconUpdateHandler and several cached StateUpdateLambda2
 * instances) are wired to the state holders and view models held in the fields, so the web view
 * writes back into the same state this class reads. When url is empty or "about:blank", a
 * full-width white BookmarkList is also drawn after the web view, with handlers that open a
 * bookmark, act on the sheet and forward bookmark events.
 */
package app.browser.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import B0.e1_2;

import app.core.ZeroArgAction;

import bookmarks.StringResources;

import app.browser.BookmarkViewModel;
import app.browser.WebBrowserViewModel;

import callbacks.IndexedCallback;

import common.StateUpdateLambda2;

import composeutil.BitHashes;

import app.theme.ThemeColors;
import app.theme.ThemeHolder;

import java.util.List;

public final class BrowserScreenContent2 implements Function3<Object, Object, Object, Object> {

    /**
     * Only stores the thirteen references; the I0.W_2 holders passed here are the same objects the
     * handlers built in invoke read and write.
     */
    public BrowserScreenContent2(String url, List bookmarks, I0.W_2 urlTextState,
                            Y0.d_2 focusManager, I0.W_2 urlState, WebBrowserViewModel urlStore,
                            I0.W_2 canGoBackState, I0.W_2 canGoForwardState,
                            I0.W_2 webViewState, I0.W_2 isCroppingState,
                            BookmarkViewModel iconEvents, dc.E_2 scope, e1_2 sheetState) {

        this.url = url;
        this.bookmarks = bookmarks;
        this.urlTextState = urlTextState;
        this.focusManager = focusManager;
        this.urlState = urlState;
        this.urlStore = urlStore;
        this.canGoBackState = canGoBackState;
        this.canGoForwardState = canGoForwardState;
        this.webViewState = webViewState;
        this.isCroppingState = isCroppingState;
        this.iconEvents = iconEvents;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    public final String url;
    public final List bookmarks;
    public final I0.W_2 urlTextState;
    public final Y0.d_2 focusManager;
    public final I0.W_2 urlState;
    public final WebBrowserViewModel urlStore;
    public final I0.W_2 canGoBackState;
    public final I0.W_2 canGoForwardState;
    public final I0.W_2 webViewState;
    public final I0.W_2 isCroppingState;
    public final BookmarkViewModel iconEvents;
    public final dc.E_2 scope;
    public final e1_2 sheetState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        var paddingValues = (q0.S_2)obj;
        var composer = (I0.p_2)obj2;
        // The third argument arrives boxed as a Number and is unboxed into the flags value that
        // the bit tests below inspect and update.
        var id = ((Number)obj3).intValue();

        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");

        // Fills in bits 2 or 4 only when none of bits 2, 4 and 8 are set yet. Example: flags 0
        // with composer.f(paddingValues) true becomes 4; with false it becomes 2.
        if ((id & 14) == 0) {
            id |= (composer.f(paddingValues) ? 4 : 2);
        }

        // The early exit needs flags & 91 to equal exactly 18, that is bits 16 and 2 set and bits
        // 1, 8 and 64 clear. Example: incoming 16 with f false becomes 18, so 18 & 91 = 18 and, if
        // composer.B() also returns true, composer.Q() runs and nothing else is drawn. A value of
        // 4 gives 4 & 91 = 4, so drawing always proceeds.
        if ((id & 91) == 18 && composer.B()) {
            composer.Q();
            return Unit.INSTANCE;
        }

        // Starts from the full-width U0.i_2.b modifier; paddingValues.c() and paddingValues.a()
        // fill the second and fourth offsets and the other two stay 0.
        var paddedModifier = androidx.compose.foundation.layout.a_2.n(
            androidx.compose.foundation.layout.d_2.c(U0.i_2.b, 1.0F),
            0.0F, paddingValues.c(), 0.0F, paddingValues.a(), 5);
        composer.W(-483455358);

        var columnMeasurePolicy = q0.v_2.a(q0.j_2.b, U0.a_2.o, composer);
        composer.W(-1323940314);

        var densityCompositionLocal = composer.P;
        var layoutDirectionCompositionLocal = composer.o();
        p1.j_2.I8.getClass();

        p1.n_2 applierSetFactory = p1.i_2.b;

        var contentLambda = n1.Y_2.j(paddedModifier);

        // Execution only continues when composer.a is an I0.c_2; otherwise I0.q_2.G() runs and the
        // method ends by throwing.
        if (!(composer.a instanceof I0.c_2)) {
            I0.q_2.G();
            throw null;
        }

        composer.Z();

        // Which of the two setup calls runs depends on composer.O; the same flag is read again
        // below.
        if (composer.O == true) {
            composer.n(applierSetFactory);
        } else {
            composer.l0();
        }

        I0.q_2.T(composer, p1.i_2.e, columnMeasurePolicy);
        I0.q_2.T(composer, p1.i_2.d, layoutDirectionCompositionLocal);

        p1.h_2 compositeKeyHashSetter = p1.i_2.f;

        var canScrollForward = composer.O;

        // The key-hash update runs when composer.O is true, or when the value from composer.L()
        // differs from the one captured from composer.P above.
        if (canScrollForward || !Intrinsics.areEqual(composer.L(), densityCompositionLocal)) {
            BitHashes.updateCompositeKeyHash(densityCompositionLocal, composer, densityCompositionLocal, compositeKeyHashSetter);
        }

        BitHashes.startContent(0, contentLambda, new I0.u0_2(composer), composer, 2058660585);

        var url2Modifier = androidx.compose.foundation.layout.d_2.c(U0.i_2.b, 1.0F);

        // Background
        long rememberedColorScheme = ThemeHolder.colorScheme.backgroundColor();
        // The same color-space value is reused later for the white bookmark-list background.
        O8.f_2 rememberedColorSpace = a1.E_2.a;

        U0.l_2 backgroundModifier = androidx.compose.foundation.a_2.b(url2Modifier, rememberedColorScheme, rememberedColorSpace);


        var focusManager2 = this.focusManager;

        // Becomes the third argument of WebViewScreen and captures only the focus manager.
        var onReloadClick = new ZeroArgAction(focusManager2, 1);
        composer.W(-345970814);

        var lambda2 = composer.L();

        Function1 onActionLambda;
        I0.Q_2 emptyComposerValue = I0.k.a;

        // The lambda is built only when composer.L() returns the emptyComposerValue marker and is
        // then passed to composer.i0; on any other pass the object returned by L() is cast and
        // used as is.
        if (lambda2 == emptyComposerValue) {
            I0.W_2 configBuilder = this.urlState;
            lambda2 = new StateUpdateLambda2(configBuilder, 10);
            composer.i0(lambda2);
        }

        onActionLambda = (Function1) lambda2;
        composer.t(false);

        var urlStore2 = this.urlStore;

        // A new handler object is built on every pass, unlike the cached lambdas around it, and
        // receives the view model and four state holders.
        var onUrlUpdate = new UrlUpdateHandler(focusManager2, urlStore2,
            this.canGoBackState, this.urlTextState,
            this.canGoForwardState, this.webViewState);

        composer.W(-345940961);

        var lambda = composer.L();
        if (lambda == emptyComposerValue) {
            I0.W_2 configBuilder = this.isCroppingState;
            lambda = new StateUpdateLambda2(configBuilder, 11);
            composer.i0(lambda);
        }

        Function1 onActionLambda2 = (Function1) lambda;

        // The value returned here is compared against the same empty marker as composer.L()
        // results, so the third lambda follows the same build-once rule.
        Object lambda3 = androidx.datastore.preferences.protobuf.P_2.i(-345938112, composer, false);

        if (lambda3 == emptyComposerValue) {
            I0.W_2 configBuilder2 = this.isCroppingState;
            lambda3 = new StateUpdateLambda2(configBuilder2, 12);
            composer.i0(lambda3);
        }

        Function1 onActionLambda3 = (Function1) lambda3;
        composer.t(false);

        var url2 = this.url;

        // Binds the current page url with both view models so favicon reports reach the browser
        // store and the bookmark events.
        var onFavIconUpdate = new FavIconUpdateHandler(url2, urlStore2, iconEvents);
        var onPageRender = new IndexedCallback(13);

        // The trailing int is passed through unchanged; webViewState is the same holder that the
        // URL handler reads the WebView from.
        WebViewScreenKt.WebViewScreen(
            url2, backgroundModifier, onReloadClick, onActionLambda,
            onUrlUpdate, onActionLambda2, onActionLambda3,
            onFavIconUpdate, onPageRender, this.webViewState, composer, 907742208);



        // Closes the container opened above before the optional bookmark list is considered.
        BitHashes.endColumn(composer, false, true, false, false);

        String currentUrl = this.url;
        Intrinsics.checkNotNullParameter(currentUrl, "<this>");

        // Only a blank page shows bookmarks. Example: any non-empty address other than
        // "about:blank" returns here, while "" or "about:blank" falls through to draw the list.
        if (currentUrl.length() != 0 && !Intrinsics.areEqual(currentUrl, "about:blank")) {
            return Unit.INSTANCE;
        }



        var urlTextState = this.urlTextState;
        var focusManager = this.focusManager;
        var bookmarks = this.bookmarks;
        var iconEvents = this.iconEvents;

        // Opening a bookmark reuses the browser view model and the URL text state that the web
        // view callbacks update.
        var composerLocal = new BookmarkOpenHandler(focusManager, urlStore2, urlTextState, 1);

        var paint = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(U0.i_2.b, 1.0F), ThemeColors.whiteColor, rememberedColorSpace);
        var sheetState = this.sheetState;
        var scope = this.scope;
        // Passes the sheet state and scope so the list's action can operate on the sheet.
        var scope2 = new SheetAction(3, sheetState, scope);
        var composerLocal2 = new BookmarkEventHandler(iconEvents, 3);
        // The list receives the bookmarks plus the three handlers built above; the int values are
        // passed through unchanged.
        StringResources.BookmarkList(paint, bookmarks, composerLocal, scope2, composerLocal2, composer, 64, 0);

        return Unit.INSTANCE;
    }
}
