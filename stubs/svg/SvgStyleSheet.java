package svg;

public class SvgStyleSheet {
    public java.util.ArrayList rules;

    public void addAll(svg.SvgStyleSheet p0) {
        throw new UnsupportedOperationException();
    }
}
