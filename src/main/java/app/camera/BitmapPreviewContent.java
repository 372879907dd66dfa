/*
 * Renders a bitmap as composable content. The receiver takes the bitmap, the composer and the
 * changed flags, casts them, and passes the wrapped bitmap to F6.n_2.g. The two shared instances,
 * lightPreview and darkPreview, differ only in variant, and both variant values run the same call.
 */
package app.camera;

import kotlin.jvm.functions.Function3;
import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class BitmapPreviewContent implements Function3<Object, Object, Object, Object> {
    public static final BitmapPreviewContent lightPreview = new BitmapPreviewContent(0);
    public static final BitmapPreviewContent darkPreview = new BitmapPreviewContent(1);
    public final int variant;

    public BitmapPreviewContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object bitmap, Object composer, Object changed) {
        // The casts throw ClassCastException if the caller passes other types, and changed must be
        // a Number.
        return render((Bitmap) bitmap, (I0.p_2) composer, ((Number) changed).intValue());
    }

    /**
     * A null bitmap throws before anything is drawn. Any variant other than 0 takes the default
     * branch, which makes the same call as case 0.
     */
    public Object render(Bitmap bitmap, I0.p_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(bitmap, "bitmap");
                F6.n_2.g(new a1.e_2(bitmap), null, null, composer, 56, 252);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(bitmap, "bitmap");
                F6.n_2.g(new a1.e_2(bitmap), null, null, composer, 56, 252);
                return Unit.INSTANCE;
        }
    }
}
