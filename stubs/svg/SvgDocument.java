package svg;

/** Stand-in for an AndroidSVG class under the name svg.SvgDocument: inert, as nothing runs that pipeline here (fields keep what is set, calls answer no value). */
public class SvgDocument extends svg.SvgViewBoxContainer {
    public svg.SvgUnitSet height;
    public svg.SvgAspectRatio preserveAspectRatio;
    public Boolean spacePreserve;
    public svg.SvgRect viewBox;
    public svg.SvgUnitSet width;
}
