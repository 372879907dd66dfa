package svg;

public class SvgViewBoxContainer {
    public svg.SvgRect viewBox;
}
