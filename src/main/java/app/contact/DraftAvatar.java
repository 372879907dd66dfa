/*
 * ContactAction carrying an avatar uri string; two DraftAvatar values are equal exactly when their
 * uri values are equal.
 */
package app.contact;

import kotlin.jvm.internal.Intrinsics;

public final class DraftAvatar extends ContactAction {
    public final String uri;

    public DraftAvatar(String uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DraftAvatar)) {
            return false;
        }
        DraftAvatar avatar = (DraftAvatar) other;
        if (!Intrinsics.areEqual(uri, avatar.uri)) {
            return false;
        }
        return true;
    }

    /**
     * Requires a non-null uri, since uri.hashCode() is called directly, while equals accepts null
     * through Intrinsics.areEqual.
     */
    @Override
    public final int hashCode() {
        return uri.hashCode();
    }

    @Override
    public final String toString() {
        return "DraftAvatar(uri=" + uri + ")";
    }
}
