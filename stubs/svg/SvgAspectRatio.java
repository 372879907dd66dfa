package svg;

public class SvgAspectRatio {
}
