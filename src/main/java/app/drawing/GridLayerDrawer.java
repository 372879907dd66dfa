/*
 * Layer draw callback that first fills the scope with one colour and then runs a caller's draw
 * block shifted to the rect's top-left corner. When clip is true, it then draws an overlay over
 * the rect. The overlay is the given shape function if there is one; otherwise it is two
 * horizontal and two vertical lines forming a three by three grid. Drawing after the block uses
 * the scope's own coordinates.
 */
package app.drawing;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import S.Q_2;
import Z0.Rect;
import a1.q_2;
import c1.DrawScope;
import i1.ImportGridPanel;
import kotlin.Unit;

public final class GridLayerDrawer implements Function1 {
    public final long color;
    public final Rect rect;
    public final boolean clip;
    public final Function4 shape;
    public final float strokeWidth;
    public final long strokeColor;
    public final Function1 drawBlock;

    public GridLayerDrawer(long color, Rect rect, boolean clip, Function4 shape, float strokeWidth, long strokeColor, Function1 drawBlock) {
        this.color = color;
        this.rect = rect;
        this.clip = clip;
        this.shape = shape;
        this.strokeWidth = strokeWidth;
        this.strokeColor = strokeColor;
        this.drawBlock = drawBlock;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Rect rect = this.rect;
        Intrinsics.checkNotNullParameter(rect, "$rect");
        Function1 drawBlock = this.drawBlock;
        Intrinsics.checkNotNullParameter(drawBlock, "$drawBlock");
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithLayer");
        // The fill comes first, so both the block's drawing and the overlay land on top of it.
        DrawScope.drawRect(drawScope, this.color, 0L, 0L, 0.0f, null, 126);
        Q_2 transform = (Q_2) drawScope.getDrawContext().c;
        float left = rect.left;
        float top = rect.top;
        // The block draws relative to the rect's top-left corner.
        transform.H(left, top);
        drawBlock.invoke(drawScope);
        ((Q_2) drawScope.getDrawContext().c).H(-left, -top);
        if (this.clip) {
            Function4 shape = this.shape;
            float strokeWidth = this.strokeWidth;
            long strokeColor = this.strokeColor;
            if (shape != null) {
                // The custom shape receives the scope, the rect, the stroke width and the stroke
                // colour wrapped in a1.q_2, and it replaces the grid entirely.
                shape.invoke(drawScope, rect, strokeWidth, new q_2(strokeColor));
            } else {
                // Without a custom overlay, split the rect into a 3x3 grid.
                float width = rect.getWidth() / 3;
                float height = rect.getHeight() / 3;
                // Example: a rect at left 10 and top 20, 90 wide and 60 tall, gives horizontal
                // lines at y 40 and 60 and vertical lines at x 40 and 70. Each line spans the rect
                // from edge to edge.
                for (int i = 1; i < 3; i++) {
                    float y = (i * height) + top;
                    DrawScope.drawLine(drawScope, strokeColor, ImportGridPanel.packOffset(left, y), ImportGridPanel.packOffset(rect.right, y), strokeWidth, 0, 496);
                }
                for (int i2 = 1; i2 < 3; i2++) {
                    float x = (i2 * width) + left;
                    DrawScope.drawLine(drawScope, strokeColor, ImportGridPanel.packOffset(x, top), ImportGridPanel.packOffset(x, rect.bottom), strokeWidth, 0, 496);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
