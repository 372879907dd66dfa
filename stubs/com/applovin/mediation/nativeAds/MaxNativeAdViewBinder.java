package com.applovin.mediation.nativeAds;

public class MaxNativeAdViewBinder {
    public static class Builder {
        public Builder(android.view.View p0) {
            throw new UnsupportedOperationException();
        }

        public com.applovin.mediation.nativeAds.MaxNativeAdViewBinder build() {
            throw new UnsupportedOperationException();
        }

        public void setAdvertiserTextViewId(int p0) {
            throw new UnsupportedOperationException();
        }

        public void setBodyTextViewId(int p0) {
            throw new UnsupportedOperationException();
        }

        public void setCallToActionButtonId(int p0) {
            throw new UnsupportedOperationException();
        }

        public void setIconImageViewId(int p0) {
            throw new UnsupportedOperationException();
        }

        public void setMediaContentViewGroupId(int p0) {
            throw new UnsupportedOperationException();
        }

        public void setOptionsContentViewGroupId(int p0) {
            throw new UnsupportedOperationException();
        }

        public void setStarRatingContentViewGroupId(int p0) {
            throw new UnsupportedOperationException();
        }

        public void setTitleTextViewId(int p0) {
            throw new UnsupportedOperationException();
        }
    }
}
