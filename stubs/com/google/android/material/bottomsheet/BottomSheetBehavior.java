package com.google.android.material.bottomsheet;

/** Stand-in for Material's BottomSheetBehavior: B is setState (the state is kept; nothing is laid out). */
public class BottomSheetBehavior {
    public int state = 4;

    public void B(int state) {
        // Any state is kept here, unlike Material, which throws for dragging or settling.
        this.state = state;
    }
}
