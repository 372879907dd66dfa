package Z5;

/** Stand-in for Coil's AsyncImagePainter.State.Success under R8's short name Z5.h_2 (a painter, b result). */
public class h_2 {
    public final Object a;
    public final j6.q_2 b;

    public h_2(Object painter, j6.q_2 result) {
        a = painter;
        b = result;
    }
}
