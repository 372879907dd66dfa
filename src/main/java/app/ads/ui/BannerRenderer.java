/*
 * Holds the arguments of a banner composable and, when called with a composer, passes them again
 * to PeriodParser.renderBanner, returning Unit. The second argument is unboxed and not used.
 */
package app.ads.ui;

import adcompose.PeriodParser;

import I0.q_2;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BannerRenderer implements Function2 {

    public final String adUnitId;
    public final int modifier;
    public final boolean isAdaptive;
    public final int flags;
    public final int width;

    public BannerRenderer(String adUnitId, int width, boolean isAdaptive, int modifier, int flags) {
        this.adUnitId = adUnitId;
        this.width = width;
        this.isAdaptive = isAdaptive;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        String key = adUnitId;
        Intrinsics.checkNotNullParameter(key, "$adUnitId");
        // The stored modifier bits get their low bit set before passing through q_2.V; for example
        // 6 becomes 7.
        int changed = q_2.V(modifier | 1);
        boolean adaptive = isAdaptive;
        int width = this.width;
        PeriodParser.renderBanner(key, width, adaptive, composer, changed, flags);
        return Unit.INSTANCE;
    }
}
