package com.amazon.aps.ads.util.adview;

/** Amazon APS's ad WebView under a readable name (g_2 is its short name): verifyIsVisible and notifyViewabilityAndSetIsVisible report nothing, as no ad is ever shown. */
public class AdView extends g_2 {
    public AdView(android.content.Context context) { super(context); }

    public void verifyIsVisible() {
    }

    public void notifyViewabilityAndSetIsVisible(boolean isVisible, boolean isInListener) {
    }
}
