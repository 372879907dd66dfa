package app.album;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

/**
 * Event that shares the items of the selected albums; the share sheet is started from context.
 */
public final class Initializer extends AlbumEvent2 {
    public final Context context;

    public Initializer(Context context) {
        // A null context fails here, at construction.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
