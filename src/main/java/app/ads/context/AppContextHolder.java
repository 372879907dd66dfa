/*
 * Wraps an Android Context in one public final field.
 */
package app.ads.context;

import android.content.Context;

public final class AppContextHolder {

    public final Context context;

    public AppContextHolder(Context context) {
        this.context = context;
    }

}
