package Z5;

/** Stand-in for Coil's AsyncImagePainter.State.Error under R8's short name Z5.f_2 (a painter, b result). */
public class f_2 {
    public final Object a;
    public final j6.e_2 b;

    public f_2(Object painter, j6.e_2 result) {
        a = painter;
        b = result;
    }
}
