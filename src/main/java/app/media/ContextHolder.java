/*
 * A MediaFlows subclass that keeps the Context passed at construction in a final field.
 */
package app.media;

import android.content.Context;

public final class ContextHolder extends MediaFlows {

    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
