package svg;

/** Stand-in for an AndroidSVG class under the name svg.SvgUnitSet: inert, as nothing runs that pipeline here (fields keep what is set, calls answer no value). */
public class SvgUnitSet {
    public float resolve(svg.SvgRenderer p0, Object p1) {
        return 0f;
    }
}
