package app.media.importer;

/**
 * What an ImportProgress step belongs to: an import from the device gallery, a copy into an
 * album, or a move out of the vault back to the device gallery.
 */
public enum ImportAction {
    IMPORT,
    COPY,
    MOVE_OUT
}
