package app.grid;

/** The receiver of a grid's content (its items can take a GridSpan). */
public final class GridScope {
    /**
     * The only instance; the private constructor keeps any other from being made.
     */
    public static final GridScope INSTANCE = new GridScope();

    private GridScope() {
    }
}
