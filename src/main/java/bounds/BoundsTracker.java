package bounds;

/**
 * Something that measures its own bounds and keeps the last measure: app.ui.compose.DispatchAction
 * 3 and 4 store a fresh calculateBounds() with updateBounds before telling onBoundsCalculated.
 */
public interface BoundsTracker {
    Object calculateBounds();

    /**
     * Receives calculateBounds()'s result before onBoundsCalculated, so listeners see bounds that
     * are already stored.
     */
    void updateBounds(Object bounds);
}
