package app.album;

import android.content.Context;

/**
 * Event that shares the items of the selected albums; the share sheet is started from context.
 */
public final class Initializer extends AlbumEvent2 {
    public final Context context;

    /**
     * The event keeps context for the view model to start the share sheet from.
     */
    public Initializer(Context context) {
        Ka.n_2.f(context, "context");
        this.context = context;
    }
}
