/*
 * Strokes a shape's outline onto the native canvas. On each draw, the stored shape builds an
 * outline at the current draw size, and that outline is drawn with the stored paint as a rounded
 * or plain rectangle.
 */
package C5;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * The glow border's drawing (kind 4): the outline of the shape at the drawn size, stroked on the
 * canvas with the paint (GlowBorderDrawer's blurred gradient stroke).
 */
public final class ActionHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final a1.J_2 shape;
    public final Paint paint;

    public ActionHandler(int kind, a1.J_2 shape, Paint paint) {
        this.kind = kind;
        this.shape = shape;
        this.paint = paint;
    }

    @Override
    public final Object invoke(Object obj) {
        c1.DrawScope drawScope = (c1.DrawScope) obj;
        Canvas canvas = drawScope.getDrawContext().getCanvas().getNativeCanvas();
        graphics.Outline outline = ((graphics.Shape) this.shape).createOutline(drawScope.d(), null, drawScope);
        if (outline instanceof graphics.RoundedOutline) {
            geometry.RoundedRect r = ((graphics.RoundedOutline) outline).roundRect;
            // The corner radius is two floats packed into one long: the high 32 bits give the x
            // radius and the low 32 bits the y radius, each unpacked through Float.intBitsToFloat.
            canvas.drawRoundRect(r.left, r.top, r.right, r.bottom, Float.intBitsToFloat((int) (r.cornerRadius >> 32)),
                    Float.intBitsToFloat((int) r.cornerRadius), this.paint);
        } else if (outline instanceof graphics.RectangleOutline) {
            geometry.BoundsRect r = ((graphics.RectangleOutline) outline).rect;
            canvas.drawRect(r.left, r.top, r.right, r.bottom, this.paint);
        }
        // An outline of any other type matches neither branch, so nothing is drawn for it.
        return kotlin.Unit.INSTANCE;
    }
}
