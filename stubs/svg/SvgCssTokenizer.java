package svg;

public class SvgCssTokenizer {
    public SvgCssTokenizer(String p0) {
        throw new UnsupportedOperationException();
    }

    public void skipWhitespace() {
        throw new UnsupportedOperationException();
    }
}
