/*
 * Holds the pair of seek points around a requested time, with value equality so results can be
 * compared. A pair whose two points are equal stands for a single point.
 */
package app.media.extractor;

import androidx.datastore.preferences.protobuf.TextUtils2;

public final class SeekPoints {
    public final SeekPoint first;
    public final SeekPoint second;

    public SeekPoints(SeekPoint first, SeekPoint second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (SeekPoints.class != obj.getClass()) {
            return false;
        }
        SeekPoints seekPoints = (SeekPoints) obj;
        return this.first.equals(seekPoints.first) && this.second.equals(seekPoints.second);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with a multiplier of 31, so a pair and its swapped form usually
        // hash differently.
        return this.second.hashCode() + (this.first.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String str;
        StringBuilder sb = new StringBuilder("[");
        sb.append(this.first);
        // Equal points print once as "[p]"; otherwise the pair prints as "[p, q]".
        if (this.first.equals(this.second)) {
            str = "";
        } else {
            str = ", " + this.second;
        }
        return TextUtils2.appendAndBuild(sb, str, "]");
    }
}
