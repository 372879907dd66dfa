package app.media.ui;

/**
 * Toggles the selection of one note by its id (a long press, or a tap while selecting).
 */
public final class PrivateItemEvent extends MediaGalleryEvent {
    public final long id;

    public PrivateItemEvent(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal by id only: two toggles of the same note compare equal.
        return obj instanceof PrivateItemEvent && ((PrivateItemEvent) obj).id == this.id;
    }

    @Override
    public final int hashCode() {
        // Hashes the id alone, which keeps it consistent with equals.
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "PrivateItemEvent(id=" + this.id + ")";
    }
}
