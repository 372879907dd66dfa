package app.ui.compose;

/** Which confirmation dialog a screen shows (its dialog state holds one, or null for none). */
public enum ConfirmationType {
    DELETE,
    MOVE_OUT,
    RESTORE
}
