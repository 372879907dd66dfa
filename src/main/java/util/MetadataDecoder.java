package util;

import android.app.Activity;
import android.content.Context;

/** Context helpers of the splash. */
public final class MetadataDecoder {
    private MetadataDecoder() {
    }

    /** The activity a context belongs to (findActivity, F6.j_2.F); null when it has none. */
    public static Activity getActivity(Context context) {
        // Callers must handle null, for example for an application context.
        return F6.j_2.F(context);
    }
}
