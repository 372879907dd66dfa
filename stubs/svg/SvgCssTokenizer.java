package svg;

/** Stand-in for an AndroidSVG class under the name svg.SvgCssTokenizer: inert, as nothing runs that pipeline here (fields keep what is set, calls answer no value). */
public class SvgCssTokenizer {
    public SvgCssTokenizer(String p0) {
    }

    public void skipWhitespace() {
    }
}
