package svg;

/** Stand-in for an AndroidSVG class under the name svg.SvgRect: inert, as nothing runs that pipeline here (fields keep what is set, calls answer no value). */
public class SvgRect {
    public Object height;
    public float minX;
    public float minY;
    public Object width;

    public SvgRect(float p0, float p1, float p2, float p3) {
    }

    public SvgRect(svg.SvgRect p0) {
    }

    /**
     * Always 0 here; AndroidSVG's box gives minX + width.
     */
    public float maxX() {
        return 0f;
    }

    public float maxY() {
        return 0f;
    }
}
