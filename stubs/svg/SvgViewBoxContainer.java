package svg;

/** Stand-in for an AndroidSVG class under the name svg.SvgViewBoxContainer: inert, as nothing runs that pipeline here (fields keep what is set, calls answer no value). */
public class SvgViewBoxContainer {
    public svg.SvgRect viewBox;
}
