package app.ui.compose;

/** Whether the browser's bottom sheet shows its whole content or only its handle. */
public enum SheetValue {
    /**
     * A sheet is always in exactly one of these two states.
     */
    EXPANDED,
    COLLAPSED
}
