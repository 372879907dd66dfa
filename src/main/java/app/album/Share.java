/*
 * Gallery event carrying the Android Context to share from; equals and hashCode both follow the
 * context.
 */
package app.album;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class Share extends GalleryEvent
{
    public final Context context;

    public Share(Context context)
    {
        this.context = context;
    }

    @Override
    public final boolean equals(Object object)
    {
        if (this == object) return true;
        if (!(object instanceof Share)) return false;
        Share share = (Share) object;
        return Intrinsics.areEqual((Object) this.context, (Object) share.context);
    }

    @Override
    public final int hashCode()
    {
        // Unlike equals, this dereferences the context, so hashing a Share built with null throws
        // NullPointerException.
        return this.context.hashCode();
    }

    @Override
    public final String toString()
    {
        return "Share(context=" + this.context + ")";
    }
}
