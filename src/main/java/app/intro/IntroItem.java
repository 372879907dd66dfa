/*
 * Immutable value for one intro page: an image reference plus required title and subtitle strings,
 * compared and printed by all three fields.
 */
package app.intro;

import androidx.datastore.preferences.protobuf.P_2;

import kotlin.jvm.internal.Intrinsics;

public final class IntroItem {
    public final String image;
    public final String title;
    public final String subtitle;

    /**
     * Only title and subTitle are null-checked; image is stored as given.
     */
    public IntroItem(String image, String title, String subTitle) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subTitle, "subTitle");
        this.image = image;
        this.title = title;
        this.subtitle = subTitle;
    }

    /**
     * Equality checks image, then title, then subtitle, stopping at the first mismatch; any
     * non-IntroItem, including null, is unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntroItem)) {
            return false;
        }
        IntroItem other = (IntroItem) obj;
        if (!Intrinsics.areEqual(this.image, other.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.subtitle, other.subtitle);
    }

    public final int hashCode() {
        // The image hash times 31 is passed with 31 and title to q8.j_2.d, and the subtitle hash
        // is then added to that partial value.
        int partial = q8.j_2.d(this.image.hashCode() * 31, 31, this.title);
        return this.subtitle.hashCode() + partial;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("IntroItem(image=");
        sb.append(this.image);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subTitle=");
        // The label reads subTitle, matching the constructor parameter rather than the field name.
        return P_2.o(sb, this.subtitle, ")");
    }
}
