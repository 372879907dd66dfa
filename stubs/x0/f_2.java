package x0;

/**
 * Stand-in for Compose foundation's RoundedCornerShape under R8's short name: its four corner
 * sizes (a value only: nothing is drawn). It is the shape's readable names too.
 */
public final class f_2 implements shape.RoundedCornerShape, shape.RoundedShape, corners.CornerShape, app.shape.CornerShape,
        androidx.compose.foundation.shape.RoundedCornerShape, a1.J_2 {
    public final e_2 topStart;
    public final e_2 topEnd;
    public final e_2 bottomEnd;
    public final e_2 bottomStart;

    public f_2(e_2 topStart, e_2 topEnd, e_2 bottomEnd, e_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
