/*
 * An event carrying the id of one item to delete. The id is a boxed Long and may be null.
 */
package app.contacts;

import kotlin.jvm.internal.Intrinsics;

public final class SingleDeleteEvent extends BrireViaEvent {
    public final Long id;

    public SingleDeleteEvent(Long l) {
        this.id = l;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Intrinsics.areEqual accepts nulls, so two events with null ids are equal. hashCode
        // returns 0 for a null id to stay consistent with that.
        return (other instanceof SingleDeleteEvent) && Intrinsics.areEqual(this.id, ((SingleDeleteEvent) other).id);
    }

    @Override
    public final int hashCode() {
        Long l = this.id;
        if (l == null) {
            return 0;
        }
        return l.hashCode();
    }

    @Override
    public final String toString() {
        return "SingleDelete(id=" + this.id + ")";
    }
}
