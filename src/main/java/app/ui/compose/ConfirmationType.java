package app.ui.compose;

/**
 * What a confirmation dialog asks about, set by the screens' menu actions (app.brirevia.StateSetterAction,
 * StateUpdateAction) into the dialog's state: delete, move out of the vault, or restore.
 */
public enum ConfirmationType {
    /**
     * valueOf expects these exact upper-case names, so renaming a constant breaks lookups by name.
     */
    DELETE,
    MOVE_OUT,
    RESTORE
}
