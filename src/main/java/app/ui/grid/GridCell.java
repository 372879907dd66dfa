package app.ui.grid;

/** A grid child's parent data: how many columns and rows it spans (GridMeasurePolicy reads it). */
public final class GridCell {
    public final int columnSpan;
    public final int rowSpan;

    public GridCell(int columnSpan) {
        this.columnSpan = columnSpan;
        // The row span is always 1; only columns can be spanned.
        this.rowSpan = 1;
    }
}
