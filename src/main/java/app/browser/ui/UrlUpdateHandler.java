/*
 * Implements one single-argument callback with two modes chosen by constructor. Mode 0 handles a
 * new page URL: it normalizes blank addresses to "", pushes the result to the browser view model
 * and the text state, then either stops and clears the WebView or refreshes the back and forward
 * flags from it. Mode 1 handles a crop result: it clears both crop flags and launches a
 * CropResultTask on the stored scope. Several fields hold different types depending on the mode
 * and are cast on use.
 */
package app.browser.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import B0.e1_2;

import app.browser.UpdateUrlAction;
import app.browser.WebBrowserViewModel;

import crop.CropResultTask;

import debug.DebugLog;

import android.content.Context;
import android.webkit.WebView;

public final class UrlUpdateHandler implements Function1<Object, Object> {

    /**
     * Sets mode 0; the URL path reads the fields in the order given here.
     */
    public UrlUpdateHandler(Y0.d_2 focusManager, WebBrowserViewModel viewModel,
                            I0.W_2 urlTextState, I0.W_2 webViewState,
                            I0.W_2 canGoBack, I0.W_2 canGoForward) {

        this.mode = 0;
        this.focusOrScope = focusManager;
        this.urlStateOrContext = viewModel;
        this.urlTextState = urlTextState;
        this.webViewState = webViewState;
        this.canGoBackOrDone = canGoBack;
        this.canGoForwardOrSheet = canGoForward;
    }

    /**
     * Sets mode 1 and reuses the shared fields: urlTextState holds isCropping, webViewState holds
     * crop, and the two Object slots hold the callback and sheet state.
     */
    public UrlUpdateHandler(dc.E_2 scope, I0.W_2 isCropping,
                            I0.W_2 crop, Context context,
                            Function1 onDone, e1_2 sheetState) {

        this.mode = 1;
        this.focusOrScope = scope;
        this.urlTextState = isCropping;
        this.webViewState = crop;
        this.urlStateOrContext = context;
        this.canGoBackOrDone = onDone;
        this.canGoForwardOrSheet = sheetState;
    }

    /**
     * Only the value 0 is handled by the switch; any other value runs the crop-result path after
     * it.
     */
    public final int mode;
    public final Object focusOrScope;
    public final Object urlStateOrContext;
    public final I0.W_2 urlTextState;
    public final I0.W_2 webViewState;
    public final Object canGoBackOrDone;
    public final Object canGoForwardOrSheet;

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {

                var url = (String)obj;
                var focusManager = (Y0.d_2)this.focusOrScope;
                var urlTextValue = urlTextState;
                var webView = webViewState;
                var canGoBack = (I0.W_2)canGoBackOrDone;
                var canGoForward = (I0.W_2)canGoForwardOrSheet;

                Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                Intrinsics.checkNotNullParameter(urlTextValue, "$urlTextValue");
                Intrinsics.checkNotNullParameter(webView, "$webView");
                Intrinsics.checkNotNullParameter(canGoBack, "$canGoBack");
                Intrinsics.checkNotNullParameter(canGoForward, "$canGoForward");
                Intrinsics.checkNotNullParameter(url, "it");

                Hc.a_2.a.F("ABC");
                "onUrlUpdated ".concat(url);

                DebugLog.trace();

                Y0.d_2.a(focusManager);

                // Example: "about:blank" and "" both become "", while any other address is passed
                // on unchanged.
                var url2 = (url.length() == 0 || Intrinsics.areEqual(url, "about:blank")) ? "" : url;

                var updateAction = new UpdateUrlAction(url2);
                ((WebBrowserViewModel)this.urlStateOrContext).onAction(updateAction);

                // The text state is replaced with a value built from the same normalized string
                // that the view model receives.
                var textValue = new D1.w_2(url2, 0L, 6);
                urlTextValue.setValue(textValue);

                // Repeats the blank test on the raw url, so it agrees with the normalization
                // above.
                if (url.length() == 0 || Intrinsics.areEqual(url, "about:blank")) {
                    // The WebView holder is read before each call and null values are skipped, so
                    // a missing view only leaves both flags false.
                    WebView currentView = (WebView) webView.getValue();
                    if (currentView != null) currentView.stopLoading();
                    WebView latestView = (WebView) webView.getValue();
                    if (latestView != null) latestView.clearHistory();
                    canGoBack.setValue(Boolean.FALSE);
                    canGoForward.setValue(Boolean.FALSE);
                } else {
                    WebView currentView = (WebView) webView.getValue();
                    // Each flag is true only when a WebView is present and reports that it can
                    // move in that direction.
                    canGoBack.setValue((currentView != null && currentView.canGoBack()));
                    WebView latestView = (WebView) webView.getValue();
                    canGoForward.setValue((latestView != null && latestView.canGoForward()));
                }
                return Unit.INSTANCE;
            }
        }

        // Default case (mode == 1)
        var result = (a1.e_2)obj;
        // The argument must be an a1.e_2 result, and the stored objects are cast back to the types
        // passed to the second constructor.
        var scope = (dc.E_2)this.focusOrScope;
        var isCropping = this.urlTextState;
        var crop = this.webViewState;
        var context = (Context)this.urlStateOrContext;
        var onDone = (Function1)this.canGoBackOrDone;
        var sheetState = (e1_2)this.canGoForwardOrSheet;
        Intrinsics.checkNotNullParameter(scope, "$scope");
        Intrinsics.checkNotNullParameter(isCropping, "$isCropping$delegate");
        Intrinsics.checkNotNullParameter(crop, "$crop$delegate");
        Intrinsics.checkNotNullParameter(context, "$context");
        Intrinsics.checkNotNullParameter(onDone, "$onDone");
        Intrinsics.checkNotNullParameter(sheetState, "$modalBottomSheetState");
        Intrinsics.checkNotNullParameter(result, "result");
        // Both flags are set to false before the task is launched.
        isCropping.setValue(Boolean.FALSE);
        crop.setValue(Boolean.FALSE);

        // The task receives the result, the context, onDone and the sheet state, and is started on
        // the stored scope with dc.N_2.b.
        dc.F_2.u(scope, dc.N_2.b, 0, new CropResultTask(result, context, onDone, sheetState, null), 2);

        return Unit.INSTANCE;
    }
}
