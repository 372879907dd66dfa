/*
 * Draws a recorded Picture into a new Bitmap using Bitmap.createBitmap.
 */
package transition;

import android.graphics.Bitmap;
import android.graphics.Picture;

public abstract class PictureUtils 
{
    public static Bitmap toBitmap(final Picture picture) {
        final Bitmap bitmap = Bitmap.createBitmap(picture);
        return bitmap;
    }
}
