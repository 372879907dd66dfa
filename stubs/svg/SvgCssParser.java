package svg;

/** Stand-in for an AndroidSVG class under the name svg.SvgCssParser: inert, as nothing runs that pipeline here (fields keep what is set, calls answer no value). */
public class SvgCssParser {
    public SvgCssParser(int p0) {
    }

    public Object parse(svg.SvgCssTokenizer p0) {
        return null;
    }
}
