/*
 * An event carrying the Android Context to use for sharing. Two events are equal when their
 * contexts are equal, and the hash is the context's own hash.
 */
package app.contacts;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class ShareEvent extends BrireViaEvent {
    public final Context context;

    public ShareEvent(Context context) {
        this.context = context;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ShareEvent) && Intrinsics.areEqual(this.context, ((ShareEvent) other).context);
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public final String toString() {
        return "Share(context=" + this.context + ")";
    }
}
