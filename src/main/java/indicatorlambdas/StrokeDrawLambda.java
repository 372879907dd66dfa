/*
 * Draws an outlined circle centred in the draw scope's size, its radius shrunk by the stroke width
 * so the whole stroke stays inside the shorter side. Only a solid-colour brush (a1.L_2) sets the
 * paint colour; any other brush leaves Paint's default colour.
 */
package indicatorlambdas;

import android.graphics.Paint;

/**
 * The determinate indicator's drawing: a circle inside the drawn size, stroked with the stroke's
 * colour, strokeWidth wide (NaN: the stroke's own width), in pixels of the density.
 */
public final class StrokeDrawLambda implements functions.Function1Action {
    public final strokes.StrokeSpec stroke;
    public final float strokeWidth;

    public StrokeDrawLambda(strokes.StrokeSpec stroke, float strokeWidth) {
        this.stroke = stroke;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        c1.DrawScope drawScope = (c1.DrawScope) obj;
        long size = drawScope.d();
        // The size long packs two float bit patterns: width in the high 32 bits, height in the low
        // 32.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        // Density comes from the system resources, not from the draw scope.
        float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        // Example: strokeWidth 4 at density 2.5 gives a 10 px stroke.
        float strokePx = (Float.isNaN(this.strokeWidth) ? this.stroke.width : this.strokeWidth) * density;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokePx);
        if (this.stroke.brush instanceof a1.L_2) {
            paint.setColor(a1.E_2.A(((a1.L_2) this.stroke.brush).a));
        }
        drawScope.getDrawContext().getCanvas().getNativeCanvas()
                .drawCircle(width / 2, height / 2, (Math.min(width, height) - strokePx) / 2, paint);
        return kotlin.Unit.INSTANCE;
    }
}
