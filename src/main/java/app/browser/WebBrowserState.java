/*
 * Immutable snapshot of the browser screen: a loading flag, the current URL, an optional favicon
 * and a set of media. WebBrowserViewModel replaces it with copies built by copy$default as URL and
 * favicon events arrive.
 */
package app.browser;

import android.graphics.Bitmap;

import app.hashing.HashCombiner;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class WebBrowserState {
    public final String currentUrl;
    public final Bitmap favIcon;
    public final boolean isLoading;
    public final Set listMedia;

    /**
     * currentUrl and listMedia must be non-null; favIcon may be null.
     */
    public WebBrowserState(boolean z, String str, Bitmap bitmap, Set set) {
        Intrinsics.checkNotNullParameter(str, "currentUrl");
        Intrinsics.checkNotNullParameter(set, "listMedia");
        this.isLoading = z;
        this.currentUrl = str;
        this.favIcon = bitmap;
        this.listMedia = set;
    }

    /**
     * isLoading is copied from the source in every case, as no mask bit is tested for it; bit 2
     * keeps currentUrl, bit 4 keeps favIcon and bit 8 keeps listMedia. Mask 11 (8+2+1) keeps URL
     * and media and takes the given bitmap; mask 13 (8+4+1) keeps favicon and media and takes the
     * given URL.
     */
    public static WebBrowserState copy$default(WebBrowserState webBrowserState, String str, Bitmap bitmap, Set set, int i) {
        boolean z = webBrowserState.isLoading;
        if ((i & 2) != 0) {
            str = webBrowserState.currentUrl;
        }
        if ((i & 4) != 0) {
            bitmap = webBrowserState.favIcon;
        }
        if ((i & 8) != 0) {
            set = webBrowserState.listMedia;
        }
        webBrowserState.getClass();
        Intrinsics.checkNotNullParameter(str, "currentUrl");
        Intrinsics.checkNotNullParameter(set, "listMedia");
        return new WebBrowserState(z, str, bitmap, set);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebBrowserState)) {
            return false;
        }
        WebBrowserState webBrowserState = (WebBrowserState) obj;
        if (this.isLoading != webBrowserState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentUrl, webBrowserState.currentUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favIcon, webBrowserState.favIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.listMedia, webBrowserState.listMedia)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in constructor order, multiplying by 31 between steps, with a null
        // favicon counting as 0.
        int combine = HashCombiner.combine(Boolean.hashCode(this.isLoading) * 31, 31, this.currentUrl);
        Bitmap bitmap = this.favIcon;
        return this.listMedia.hashCode() + ((combine + (bitmap == null ? 0 : bitmap.hashCode())) * 31);
    }

    public final String toString() {
        return "WebBrowserState(isLoading=" + this.isLoading + ", currentUrl=" + this.currentUrl + ", favIcon=" + this.favIcon + ", listMedia=" + this.listMedia + ")";
    }
}
