package geometry;

/** Stand-in for Compose UI's RoundRect under a readable name: its bounds and one corner radius (packed x, y). */
public final class RoundedRect {
    /**
     * With no equals, equal values are not equal here, unlike Compose's RoundRect, a data class.
     */
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long cornerRadius;

    public RoundedRect(float left, float top, float right, float bottom, long cornerRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.cornerRadius = cornerRadius;
    }
}
