package sheet;

/**
 * Stand-in for Compose material's ModalBottomSheetState under a readable name (see
 * material.ModalSheetState; B0.e1_2 is the class made).
 */
public abstract class ModalSheetState extends app.cyneza.ui.ModalSheetState {
    protected ModalSheetState(boolean visible) {
        super(visible);
    }
}
