package adcompose;

import app.ads.ui.BannerLoadAction;
import app.ads.ui.BannerRenderer;
import app.ads2.AdState;
import app.ads2.BannerAdData;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.RecomposeScopeImpl;

import kotlin.jvm.internal.Ref;

import viewinterop.AndroidViewKt;

public final class PeriodParser {
    private PeriodParser() {
    }

    /**
     * A banner ad slot: an AndroidView holding the banner that BannerLoadAction makes, or takes
     * from the cache; when the slot leaves, its banner goes back to the cache for the next slot.
     */
    public static void renderBanner(String adUnitId, int width, boolean isAdaptive, ComposerImpl composer, int changed, int flags) {
        composer.startRestartGroup(-1243507161);
        // The holder is remembered with no keys, so one holder lasts for the slot's whole time in
        // composition, and the dispose step reads the banner it ended up with.
        Ref.ObjectRef bannerAd = (Ref.ObjectRef) Effects.remember(composer, new Object[0], Ref.ObjectRef::new);
        AndroidViewKt.AndroidView(new BannerLoadAction(bannerAd, adUnitId, width, isAdaptive), null, null, composer, 0, 6);
        // The effect is keyed on adUnitId, so a new unit id disposes the old effect and returns
        // its banner. A banner goes back to bannerAds only if it was still in bannersInUse, which
        // means it is never added twice.
        Effects.disposableEffect(composer, scope -> (DisposableEffectResult) () -> {
            BannerAdData banner = (BannerAdData) bannerAd.element;
            if (banner != null && AdState.bannersInUse.remove(banner)) {
                AdState.bannerAds.add(banner);
            }
        }, adUnitId);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition calls renderBanner again through BannerRenderer with the same
            // arguments.
            scope.block = new BannerRenderer(adUnitId, width, isAdaptive, changed, flags);
        }
    }
}
