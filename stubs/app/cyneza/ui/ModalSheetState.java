package app.cyneza.ui;

/** Stand-in for Compose material's ModalBottomSheetState under a readable name: one class of the chain of its names (see material.ModalSheetState; B0.e1_2 is the class made). */
public abstract class ModalSheetState extends app.bottomsheet.ModalSheetState {
    protected ModalSheetState(boolean visible) {
        super(visible);
    }

    /** currentValue (Hidden or Expanded by the visible flag; see B0.SheetState). */
    public abstract B0.f1_2 getCurrentValue();
}
