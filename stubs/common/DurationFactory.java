package common;

/**
 * Stand-in for Compose UI's Modifier.scale under a readable name (its other members, LinkItem and
 * SubscriptionScreen, are the app's own composables; SubscriptionScreen is routes.MetadataDecoder.subscriptionContent,
 * LinkItem items.ItemListKt.LinkItem). Scaling only changes drawing, which the plain
 * stand-in does not do: the modifier comes back as it was.
 */
public final class DurationFactory {
    private DurationFactory() {
    }

    public static U0.l_2 scale(Object modifier, float scale) {
        return (U0.l_2) modifier;
    }

    public static void SubscriptionScreen(subscription.SubscriptionViewModel viewModel, Object composer, int changed) {
        routes.MetadataDecoder.subscriptionContent(viewModel, composer);
    }

    public static void LinkItem(String title, String link, Object composer, int changed) {
        items.ItemListKt.LinkItem(title, link, composer, changed);
    }
}
