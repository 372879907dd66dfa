package androidx.compose.ui.graphics;

/** Stand-in for Compose UI's GraphicsLayerScope (graphicsLayer's receiver): h sets scaleX, i scaleY. The plain stand-in draws nothing, so no layer block runs. */
public interface GraphicsLayerScope {
    void h(float scaleX);

    void i(float scaleY);
}
