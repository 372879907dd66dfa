package svg;

public class SvgRect {
    public Object height;
    public float minX;
    public float minY;
    public Object width;

    public SvgRect(float p0, float p1, float p2, float p3) {
        throw new UnsupportedOperationException();
    }

    public SvgRect(svg.SvgRect p0) {
        throw new UnsupportedOperationException();
    }

    public float maxX() {
        throw new UnsupportedOperationException();
    }

    public float maxY() {
        throw new UnsupportedOperationException();
    }
}
