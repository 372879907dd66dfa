/*
 * Builds the Android view for a loaded native ad. It inflates the given layout and registers each
 * child marked with a known string tag with a MaxNativeAdViewBinder. It then wraps the result in a
 * MaxNativeAdView and renders the ad taken from the request held in the shared MutableState. It
 * must only be called once that state holds a request whose completed ad is available.
 */
package app.ads.ui;

import app.ads2.NativeAdLoader;
import app.ads2.NativeAdRequest;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;

import dc.s_2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NativeAdViewFactory implements Function1 {

    public final Context context;
    public final int layoutId;
    public final MutableState adState;

    public NativeAdViewFactory(MutableState adLoaded, Context context, int layoutId) {
        this.context = context;
        this.layoutId = layoutId;
        this.adState = adLoaded;
    }

    @Override
    public final Object invoke(Object obj) {
        Context ctx = (Context) obj;
        Context context = this.context;
        State adLoaded = adState;
        Intrinsics.checkNotNullParameter(context, "$context");
        Intrinsics.checkNotNullParameter(adLoaded, "$adLoaded");
        Intrinsics.checkNotNullParameter(ctx, "it");
        // Inflated with no parent and attachToRoot false, so the view stays detached until the
        // returned ad view is placed.
        View view = LayoutInflater.from(context).inflate(layoutId, null, false);
        MaxNativeAdViewBinder.Builder builder = new MaxNativeAdViewBinder.Builder(view);
        NativeAdTag[] tags = NativeAdTag.$VALUES;
        // bind each tagged child view and give it a fixed numeric tag
        View titleView = (TextView) view.findViewWithTag("title_text_view");
        // A layout may omit any tagged view; a missing one is skipped. A found one must have an
        // Android id, because the binder receives getId(), not the view.
        if (titleView != null) {
            // The string tags are replaced by the fixed numbers 100 to 107 in the order title,
            // body, advertiser, icon, media, options, rating and call to action. A second lookup
            // by the string tag in the same view would therefore find nothing.
            titleView.setTag(100);
            builder.setTitleTextViewId(titleView.getId());
        }
        View bodyView = (TextView) view.findViewWithTag("body_text_view");
        if (bodyView != null) {
            bodyView.setTag(101);
            builder.setBodyTextViewId(bodyView.getId());
        }
        View advertiserView = (TextView) view.findViewWithTag("advertiser_text_view");
        if (advertiserView != null) {
            advertiserView.setTag(102);
            builder.setAdvertiserTextViewId(advertiserView.getId());
        }
        View iconView = (ImageView) view.findViewWithTag("icon_image_view");
        if (iconView != null) {
            iconView.setTag(103);
            builder.setIconImageViewId(iconView.getId());
        }
        View mediaView = (FrameLayout) view.findViewWithTag("media_view_container");
        if (mediaView != null) {
            mediaView.setTag(104);
            builder.setMediaContentViewGroupId(mediaView.getId());
        }
        View optionsView = (FrameLayout) view.findViewWithTag("options_view");
        if (optionsView != null) {
            optionsView.setTag(105);
            builder.setOptionsContentViewGroupId(optionsView.getId());
        }
        View starRatingView = (FrameLayout) view.findViewWithTag("rating_view");
        if (starRatingView != null) {
            starRatingView.setTag(106);
            builder.setStarRatingContentViewGroupId(starRatingView.getId());
        }
        View callToActionView = (Button) view.findViewWithTag("cta_button");
        if (callToActionView != null) {
            callToActionView.setTag(107);
            builder.setCallToActionButtonId(callToActionView.getId());
        }
        MaxNativeAdViewBinder binder = builder.build();
        MaxNativeAdView maxNativeAdView = new MaxNativeAdView(binder, context);
        List nativeAds = NativeAdLoader.nativeAds;
        // Requires a non-null request; checkNotNull throws if the state is still empty.
        Object value = adLoaded.getValue();
        Intrinsics.checkNotNull(value);
        NativeAdRequest request = (NativeAdRequest) value;
        // Reads the completed value of the request's completer and hands it with the new view to
        // the request's own loader for rendering.
        MaxAd ad = (MaxAd) request.completer.getCompleted();
        request.loader.render(maxNativeAdView, ad);
        return maxNativeAdView;
    }
}
