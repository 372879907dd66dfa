/*
 * Pairs a MAX native ad loader with a fresh CompletableDeferred from DeferredFactory.
 * NativeAdLoader completes it with null when no unit id is given, and otherwise wires it into the
 * load callback.
 */
package app.ads2;

import kotlin.jvm.internal.Intrinsics;

import com.applovin.mediation.nativeAds.MaxNativeAdLoader;

import kotlinx.coroutines.CompletableDeferred;
import deferred.DeferredFactory;

public final class NativeAdRequest {

    public final CompletableDeferred completer;

    public final MaxNativeAdLoader loader;

    public NativeAdRequest(MaxNativeAdLoader adLoader) {
        completer = DeferredFactory.create();
        loader = adLoader;
    }

    /**
     * Two requests are equal only when both their deferreds and their loaders compare equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NativeAdRequest)) return false;

        NativeAdRequest that = (NativeAdRequest) o;

        if (!Intrinsics.areEqual(completer, that.completer)) return false;
        return Intrinsics.areEqual(loader, that.loader);
    }

    /**
     * Uses the standard 31-multiplier combination, 31 times the deferred's hash plus the loader's;
     * both must be non-null.
     */
    @Override
    public final int hashCode() {
        int result = completer.hashCode();
        result = 31 * result + loader.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "NativeAd(" +
                "completer=" + completer + ", " +
                "loader=" + loader +
                ")";
    }
}
