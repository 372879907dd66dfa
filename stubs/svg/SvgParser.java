package svg;

/** Stand-in for an AndroidSVG class under the name svg.SvgParser: inert, as nothing runs that pipeline here (fields keep what is set, calls answer no value). */
public class SvgParser {
    public static svg.SvgUnitSet parseLength(String p0) {
        return null;
    }
}
