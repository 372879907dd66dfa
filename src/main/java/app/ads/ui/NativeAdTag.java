package app.ads.ui;

/**
 * The string tags by which a native ad layout marks its views, with the numeric tag each bound
 * view gets in their place (NativeAdViewFactory).
 */
public final class NativeAdTag {
    public final String tag;
    public final int id;

    private NativeAdTag(String tag, int id) {
        this.tag = tag;
        this.id = id;
    }

    /**
     * Ids run from 100 to 107 in declaration order, one per tag; a new tag needs an id not yet
     * used.
     */
    public static final NativeAdTag[] $VALUES = {
            new NativeAdTag("title_text_view", 100), new NativeAdTag("body_text_view", 101),
            new NativeAdTag("advertiser_text_view", 102), new NativeAdTag("icon_image_view", 103),
            new NativeAdTag("media_view_container", 104), new NativeAdTag("options_view", 105),
            new NativeAdTag("rating_view", 106), new NativeAdTag("cta_button", 107)};
}
