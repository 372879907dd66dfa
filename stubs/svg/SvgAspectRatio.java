package svg;

/** Stand-in for an AndroidSVG class under the name svg.SvgAspectRatio: inert, as nothing runs that pipeline here (fields keep what is set, calls answer no value). */
public class SvgAspectRatio {
}
