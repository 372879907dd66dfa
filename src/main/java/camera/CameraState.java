package camera;

/**
 * The camera's state as app.core.ZeroArgAction kind 3 reads it (the only place that names it):
 * the preview's dimensions, whose current value seeds the state that kind 3 remembers.
 */
public final class CameraState {
    public final Dimensions dimensions;

    /**
     * Holds the source, not a value; call current() each time for the latest dimensions.
     */
    public CameraState(Dimensions dimensions) {
        this.dimensions = dimensions;
    }

    /** Where the preview's dimensions are read from: current() is their value now. */
    public interface Dimensions {
        Object current();
    }
}
