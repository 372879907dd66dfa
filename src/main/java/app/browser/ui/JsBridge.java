/*
 * Exposes a showToast method to JavaScript running in a WebView through the JavascriptInterface
 * annotation. Each call sets the shared MutableState to true and then shows a short Android toast
 * with the given text.
 */
package app.browser.ui;

import android.content.Context;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import I0.MutableState;

import kotlin.jvm.internal.Intrinsics;

public final class JsBridge {
    public final MutableState toastShown;
    public final Context context;

    public JsBridge(Context context, MutableState mutableState) {
        this.context = context;
        this.toastShown = mutableState;
    }

    @JavascriptInterface
    public final void showToast(String str) {
        Intrinsics.checkNotNullParameter(str, "toast");
        this.toastShown.setValue((Object) Boolean.TRUE);
        Toast.makeText(this.context, str, Toast.LENGTH_SHORT).show();
    }
}
