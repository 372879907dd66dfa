package svg;

/** Stand-in for an AndroidSVG class under the name svg.SvgRenderer: inert, as nothing runs that pipeline here (fields keep what is set, calls answer no value). */
public class SvgRenderer {
    public Object canvas;
    public Object canvasStack;
    public Object document;
    public Object dpi;
    public Object matrixStack;
    public svg.RendererState state;
    public Object stateStack;

    public void render(svg.SvgDocument p0, svg.SvgRect p1, svg.SvgRect p2, svg.SvgAspectRatio p3) {
    }

    public void statePop() {
    }

    public void statePush() {
    }

    public void updateStyle(Object p0, Object p1) {
    }
}
