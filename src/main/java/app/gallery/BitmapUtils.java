/*
 * Bitmap helpers that rotate a bitmap by an angle in degrees, scale it to fit inside a target Size
 * with its aspect ratio kept, and write it to a path as PNG or JPEG. rotate and scaleToFit only
 * forward to rotateBitmap and scaleBitmap.
 */
package app.gallery;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.util.Size;

import app.dispatch.Closeables;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public abstract class BitmapUtils {
    public static Bitmap rotate(Bitmap bitmap, float f) { return rotateBitmap(bitmap, f); }
    public static Bitmap scaleToFit(Bitmap bitmap, Size size) { return scaleBitmap(bitmap, size); }
    public static final Bitmap rotateBitmap(Bitmap bitmap, float f) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Matrix matrix = new Matrix();
        matrix.postRotate(f);
        // Bitmap.createBitmap sizes the result to the rotated bounds, so a 90 degree turn makes a
        // 100x50 bitmap 50x100.
        Bitmap createBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
        Intrinsics.checkNotNullExpressionValue(createBitmap, "createBitmap(...)");
        return createBitmap;
    }

    public static void saveBitmap(Bitmap bitmap, String str, int flags) {
        // Only bit 2 of flags matters: set gives JPEG, clear (for example flags 0 or 1) gives PNG,
        // both at quality 100.
        boolean jpeg = (flags & 2) != 0;
        Intrinsics.checkNotNullParameter(bitmap, "<this>");
        try {
            // An existing file at the path is deleted and recreated before writing; IOExceptions
            // from here or from the stream are only printed, and the method returns normally.
            if (new File(str).exists()) {
                new File(str).delete();
            }
            new File(str).createNewFile();
            FileOutputStream fileOutputStream = new FileOutputStream(str);
            try {
                bitmap.compress(jpeg ? Bitmap.CompressFormat.JPEG : Bitmap.CompressFormat.PNG, 100, fileOutputStream);
            } catch (Throwable th) {
                // A failure inside compress still closes the stream, with the error handed to
                // closeFinally, before it is rethrown.
                Closeables.closeFinally(fileOutputStream, th);
                throw th;
            }
            Closeables.closeFinally(fileOutputStream, null);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static final Bitmap scaleBitmap(Bitmap bitmap, Size size) {
        Intrinsics.checkNotNullParameter(bitmap, "<this>");
        Size size2 = new Size(bitmap.getWidth(), bitmap.getHeight());
        float width2 = (size.getWidth() * 1.0f) / size2.getWidth();
        float height = (size.getHeight() * 1.0f) / size2.getHeight();
        // Each ratio is target over source for one axis, and the smaller one wins so the result
        // fits inside size: 400x200 into 100x100 gives 0.25 for width and 0.5 for height, so the
        // result is 100 by (int)(200*0.25)=50. Equal ratios keep size as given.
        if (height != width2) {
            if (height < width2) {
                size = new Size((int) (size2.getWidth() * height), size.getHeight());
            } else if (width2 <= height) {
                size = new Size(size.getWidth(), (int) (size2.getHeight() * width2));
            }
        }
        return Bitmap.createScaledBitmap(bitmap, size.getWidth(), size.getHeight(), true);
    }
}
