package svg;

public class SvgStyle {
    public static Object defaultStyle() {
        throw new UnsupportedOperationException();
    }
}
