package svg;

/** Stand-in for an AndroidSVG class under the name svg.SvgStyleSheet: inert, as nothing runs that pipeline here (fields keep what is set, calls answer no value). */
public class SvgStyleSheet {
    public java.util.ArrayList rules;

    public void addAll(svg.SvgStyleSheet p0) {
    }
}
