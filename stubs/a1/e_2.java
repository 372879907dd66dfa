package a1;

import android.graphics.Bitmap;

/** Stand-in for Compose's AndroidImageBitmap under R8's short name: a is the bitmap. */
public final class e_2 {
    public final Bitmap a;

    public e_2(Bitmap a) {
        this.a = a;
    }
}
