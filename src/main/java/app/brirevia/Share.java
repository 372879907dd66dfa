/*
 * Action holding the context used for sharing; equality compares contexts with
 * Intrinsics.areEqual, and the hash and text form come from the context's own hashCode and
 * toString.
 */
package app.brirevia;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class Share extends PrivateContactAction {
    public final Context context;

    public Share(Context context) {
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Share) {
            return Intrinsics.areEqual(this.context, ((Share) obj).context);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public final String toString() {
        return "Share(context=" + this.context + ')';
    }
}
