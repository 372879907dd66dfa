package svg;

public class SvgUnitSet {
    public float resolve(svg.SvgRenderer p0, Object p1) {
        throw new UnsupportedOperationException();
    }
}
