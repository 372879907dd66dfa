package svg;

public class SvgStyleRule {
    public Object source;
}
