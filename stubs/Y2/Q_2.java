package Y2;

/** Stand-in for media3's Timeline.Period under R8's short name Y2.Q_2 (b uid, c window index). */
public class Q_2 {
    public Object b;
    public int c;
}
