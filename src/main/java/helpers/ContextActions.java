package helpers;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** A settings row's store action: the app's page in the Play Store (of the context's package when none is named). */
public final class ContextActions {
    private ContextActions() {
    }

    public static void launch(Context context, String packageName) {
        // A null packageName falls back to this app's own package.
        String id = packageName != null ? packageName : context.getPackageName();
        // NEW_TASK lets a non-activity context start it; with no market handler this throws
        // ActivityNotFoundException.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + id))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
