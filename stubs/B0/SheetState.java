package B0;

/**
 * Stand-in for Compose material's ModalBottomSheetState under a readable name in R8's package:
 * getCurrentValue() is Hidden or Expanded by the visible flag (see material.ModalSheetState);
 * e1_2 is the class the app makes; the other readable names are superclasses.
 */
public class SheetState extends sheet.ModalSheetState {
    SheetState(boolean visible) {
        super(visible);
    }

    public f1_2 getCurrentValue() {
        return isVisible() ? f1_2.Expanded : f1_2.Hidden;
    }
}
