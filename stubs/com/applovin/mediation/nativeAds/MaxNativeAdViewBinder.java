package com.applovin.mediation.nativeAds;

/** Stand-in for AppLovin MAX's MaxNativeAdViewBinder and its Builder: the layout and its view ids. */
public class MaxNativeAdViewBinder {
    public final android.view.View mainView;
    public final java.util.Map<String, Integer> ids;

    MaxNativeAdViewBinder(android.view.View mainView, java.util.Map<String, Integer> ids) {
        this.mainView = mainView;
        this.ids = ids;
    }

    /** Builder(main view) with the view-id setters the app uses. */
    public static class Builder {
        private final android.view.View mainView;
        private final java.util.Map<String, Integer> ids = new java.util.HashMap<>();

        public Builder(android.view.View mainView) { this.mainView = mainView; }

        private Builder put(String key, int id) {
            ids.put(key, id);
            return this;
        }

        public Builder setTitleTextViewId(int id) { return put("title", id); }

        public Builder setBodyTextViewId(int id) { return put("body", id); }

        public Builder setAdvertiserTextViewId(int id) { return put("advertiser", id); }

        public Builder setIconImageViewId(int id) { return put("icon", id); }

        public Builder setMediaContentViewGroupId(int id) { return put("media", id); }

        public Builder setOptionsContentViewGroupId(int id) { return put("options", id); }

        public Builder setStarRatingContentViewGroupId(int id) { return put("starRating", id); }

        public Builder setCallToActionButtonId(int id) { return put("callToAction", id); }

        public MaxNativeAdViewBinder build() { return new MaxNativeAdViewBinder(mainView, ids); }
    }
}
