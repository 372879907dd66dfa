package app.media.importer;

/** What an import step did with its item: brought it into the vault, copied it, or moved it back out. */
public enum ImportAction {
    IMPORT, COPY, MOVE_OUT
}
