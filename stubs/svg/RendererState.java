package svg;

/** Stand-in for an AndroidSVG class under the name svg.RendererState: inert, as nothing runs that pipeline here (fields keep what is set, calls answer no value). */
public class RendererState {
    public Object spacePreserve;
    public Object viewPort;

    public RendererState() {
    }

    public RendererState(svg.RendererState p0) {
    }
}
