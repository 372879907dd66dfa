package svg;

public class RendererState {
    public Object spacePreserve;
    public Object viewPort;

    public RendererState() {
        throw new UnsupportedOperationException();
    }

    public RendererState(svg.RendererState p0) {
        throw new UnsupportedOperationException();
    }
}
