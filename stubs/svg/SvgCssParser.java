package svg;

public class SvgCssParser {
    public SvgCssParser(int p0) {
        throw new UnsupportedOperationException();
    }

    public Object parse(svg.SvgCssTokenizer p0) {
        throw new UnsupportedOperationException();
    }
}
