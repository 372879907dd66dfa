package app.grid;

/** The receiver of a grid's content: the grid's column count, for items that span columns. */
public final class GridScope {
    public final int columns;

    public GridScope(int columns) {
        this.columns = columns;
    }
}
