package app.material;

/** Stand-in for Compose material's ModalBottomSheetState under a readable name: one class of the chain of its names (see material.ModalSheetState; B0.e1_2 is the class made). */
public abstract class ModalSheetState extends material3.ModalSheetState {
    protected ModalSheetState(boolean visible) {
        super(visible);
    }
}
