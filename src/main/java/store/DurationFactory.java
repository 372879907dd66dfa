package store;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens the store's subscriptions page (app.ui.compose.DispatchAction 24, manage subscription). */
public final class DurationFactory {
    private DurationFactory() {
    }

    /**
     * With a product id the page of that subscription of this app opens, without one the list of
     * all the user's subscriptions.
     */
    public static void open(Context context, String productId) {
        String url = "https://play.google.com/store/account/subscriptions";
        if (productId != null) {
            // Both values are URI-encoded so reserved characters cannot break the query.
            url += "?sku=" + Uri.encode(productId) + "&package=" + Uri.encode(context.getPackageName());
        }
        // NEW_TASK lets a context that is not an activity start this.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
