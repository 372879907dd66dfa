package svg;

public class SvgDocument extends svg.SvgViewBoxContainer {
    public svg.SvgUnitSet height;
    public svg.SvgAspectRatio preserveAspectRatio;
    public Boolean spacePreserve;
    public svg.SvgRect viewBox;
    public svg.SvgUnitSet width;
}
