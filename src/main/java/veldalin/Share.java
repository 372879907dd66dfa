/*
 * Event asking the detail view model to share one item through the given Android Context; the view
 * model works out its mime type and file URI before handing off.
 */
package veldalin;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class Share extends MediaDetailEvent {
    public final Context context;
    public final long itemId;

    public Share(Context context, long itemId) {
        this.context = context;
        this.itemId = itemId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Share)
                && Intrinsics.areEqual(this.context, ((Share) other).context)
                && this.itemId == ((Share) other).itemId;
    }

    public final int hashCode() {
        // The context must be non-null here because its hashCode is called directly, whereas
        // equals compares contexts through Intrinsics.areEqual.
        int i = this.context.hashCode() * 31;
        return Long.hashCode(this.itemId) + i;
    }

    public final String toString() {
        return "Share(context=" + this.context + ", itemId=" + this.itemId + ")";
    }
}
