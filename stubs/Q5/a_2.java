package Q5;

import android.graphics.Bitmap;

/** Stand-in for Compose-Cropper's CropAgent under R8's short name: crop cuts the rect (in bitmap pixels, clamped to the bitmap) out of the bitmap. */
public final class a_2 {
    public a1.e_2 crop(a1.e_2 image, Z0.c_2 rect) {
        Bitmap bitmap = image.a;
        int left = Math.max(0, Math.min(bitmap.getWidth() - 1, Math.round(rect.a)));
        int top = Math.max(0, Math.min(bitmap.getHeight() - 1, Math.round(rect.b)));
        int width = Math.max(1, Math.min(bitmap.getWidth() - left, Math.round(rect.c - rect.a)));
        int height = Math.max(1, Math.min(bitmap.getHeight() - top, Math.round(rect.d - rect.b)));
        return new a1.e_2(Bitmap.createBitmap(bitmap, left, top, width, height));
    }
}
