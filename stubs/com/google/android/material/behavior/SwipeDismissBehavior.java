package com.google.android.material.behavior;

/** Stand-in for Material's SwipeDismissBehavior: d the swipe direction (2 any), r canSwipeDismissView (every view). */
public class SwipeDismissBehavior {
    public int d = 2;

    public boolean r(android.view.View view) {
        return true;
    }
}
