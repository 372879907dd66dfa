/*
 * Runs cleanup when a composable's effect is disposed, choosing the cleanup by the type given at
 * construction. For type 0 the MutableState holds a NativeAdRequest: a completed request has its
 * loader destroyed, and a pending one is put back into the shared NativeAdLoader.nativeAds list.
 * Any other type treats the held value as a WebView that is cleared before it is dropped.
 */
package app.ads.ui;

import app.ads2.NativeAdLoader;
import app.ads2.NativeAdRequest;

import android.util.Log;
import android.webkit.WebView;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

import dc.r0_2;

import debug.DebugLog;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import logging.Logger2;

public final class AdDisposer implements DisposableEffectResult {

    public final int type;
    public final MutableState holder;

    public AdDisposer(MutableState mutableState, int type) {
        this.type = type;
        this.holder = mutableState;
    }

    @Override
    public final void dispose() {
        switch (this.type) {
            case 0:
                NativeAdRequest adRequest = (NativeAdRequest) holder.getValue();
                // A null value means no request was stored, so there is nothing to release.
                if (adRequest != null) {
                    List nativeAds = NativeAdLoader.nativeAds;
                    try {
                        // Errors from either branch are caught and only logged, so a failing
                        // destroy or add does not escape dispose().
                        if (adRequest.completer.isCompleted()) {
                            adRequest.loader.destroy();
                        } else {
                            // return the still-pending ad to the shared pool
                            List nativeAdsPool = NativeAdLoader.nativeAds;
                            Intrinsics.checkNotNullExpressionValue(nativeAdsPool, "nativeAds");
                            // nativeAds is a static list reached from elsewhere, so the add locks
                            // on the list itself.
                            synchronized (nativeAdsPool) {
                                nativeAdsPool.add(adRequest);
                            }
                        }
                    } catch (Throwable e) {
                        Log.e(NativeAdLoader.class.getSimpleName(), "dispose()", e);
                    }
                }
                break;
            default:
                WebView webView = (WebView) holder.getValue();
                // For this branch the state value is cast to WebView; a null holder skips logging,
                // log clearing and the loadUrl call.
                if (webView != null) {
                    Logger2.INSTANCE.log("ABC");
                    DebugLog.clearLogs();
                    webView.loadUrl("");
                }
                break;
        }
    }
}
