package svg;

public class SvgParser {
    public static svg.SvgUnitSet parseLength(String p0) {
        throw new UnsupportedOperationException();
    }
}
