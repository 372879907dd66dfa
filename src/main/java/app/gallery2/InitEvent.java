/*
 * A MediaEvent carrying the item type to start with; two events are equal only when they hold the
 * very same ItemType instance, compared with ==, and hashCode throws if that type is null.
 */
package app.gallery2;

import co.garrebex.base.data.media.db.ItemType;

public final class InitEvent extends MediaEvent {
    public final ItemType privateItemType;

    public InitEvent(ItemType privateItemType) {
        super();
        this.privateItemType = privateItemType;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InitEvent)) {
            return false;
        }
        InitEvent other = (InitEvent) object;
        return this.privateItemType == other.privateItemType;
    }

    @Override
    public final int hashCode() {
        return this.privateItemType.hashCode();
    }

    @Override
    public final String toString() {
        return "Init(privateItemType=" + this.privateItemType + ")";
    }
}
