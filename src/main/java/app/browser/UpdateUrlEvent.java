/*
 * Browser event that makes WebBrowserViewModel.reduce replace currentUrl in WebBrowserState while
 * keeping the other fields.
 */
package app.browser;

import androidx.datastore.preferences.protobuf.P_2;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateUrlEvent extends BrowserEvent {
    public final String url;

    public UpdateUrlEvent(String str) {
        // Rejecting null here lets hashCode dereference url and keeps currentUrl non-null, which
        // the state constructor also requires.
        Intrinsics.checkNotNullParameter(str, "url");
        this.url = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateUrlEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, ((UpdateUrlEvent) obj).url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return P_2.o(new StringBuilder("UpdateUrl(url="), this.url, ")");
    }
}
