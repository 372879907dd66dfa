package j6;

/** Stand-in for Coil's ImageResult under R8's short name j6.j_2 (a() drawable, b() request). */
public abstract class j_2 {
    public abstract android.graphics.drawable.Drawable a();

    public abstract a_2 b();
}
