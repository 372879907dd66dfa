package svg;

/** Stand-in for an AndroidSVG class under the name svg.SvgStyle: inert, as nothing runs that pipeline here (fields keep what is set, calls answer no value). */
public class SvgStyle {
    public static Object defaultStyle() {
        return null;
    }
}
