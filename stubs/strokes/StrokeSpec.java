package strokes;

/** Stand-in for Compose foundation's BorderStroke under a readable name: width (dp) and brush (values only). */
public final class StrokeSpec {
    public final float width;
    public final a1.m_2 brush;

    public StrokeSpec(float width, a1.m_2 brush) {
        this.width = width;
        this.brush = brush;
    }
}
