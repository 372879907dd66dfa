package svg;

/** Stand-in for an AndroidSVG class under the name svg.SvgStyleRule: inert, as nothing runs that pipeline here (fields keep what is set, calls answer no value). */
public class SvgStyleRule {
    public Object source;
}
