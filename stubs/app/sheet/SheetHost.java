package app.sheet;

/** Stand-in for AndroidX core's AccessibilityViewCommand under a readable name (a bottom sheet's state action). */
public interface SheetHost {
    boolean setSheetState(android.view.View view);
}
