package app.grid;

import androidx.compose.ui.ModifierElement;

/** A grid item's modifier element: the item takes span columns (the "0" key takes two). */
public final class GridSpan extends ModifierElement {
    /**
     * Number of columns the item takes; the constructor does not check its range.
     */
    public final int span;

    public GridSpan(int span) {
        this.span = span;
    }
}
