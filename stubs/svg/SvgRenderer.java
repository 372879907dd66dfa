package svg;

public class SvgRenderer {
    public Object canvas;
    public Object canvasStack;
    public Object document;
    public Object dpi;
    public Object matrixStack;
    public svg.RendererState state;
    public Object stateStack;

    public void render(svg.SvgDocument p0, svg.SvgRect p1, svg.SvgRect p2, svg.SvgAspectRatio p3) {
        throw new UnsupportedOperationException();
    }

    public void statePop() {
        throw new UnsupportedOperationException();
    }

    public void statePush() {
        throw new UnsupportedOperationException();
    }

    public void updateStyle(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }
}
