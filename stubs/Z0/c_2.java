package Z0;

/** Stand-in for Compose's Rect under R8's short name: a left, b top, c right, d bottom (also by name, see Rect). */
public final class c_2 extends Rect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
